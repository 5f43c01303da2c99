/*
 * Keeps the arguments of one ComponentsKt.TitledButton call so the composer can draw the button
 * again; invoke returns Unit after the call.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.TitledButton: draws it again with the arguments it captured. */
public final class RenderFunction implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final long color;
    private final w2.q_2 modifier;
    private final boolean prominent;
    private final bd.a_2 onClick;
    private final int changed;
    private final int defaults;

    /**
     * The kind parameter is accepted but not stored or read.
     */
    public RenderFunction(String title, String subtitle, long color, w2.q_2 modifier, boolean prominent, bd.a_2 onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.prominent = prominent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // TitledButton takes the flags first and the composer before the texts, so the stored
        // values are reordered here; changedFlags is unused, and changed gets its lowest bit set.
        ComponentsKt.TitledButton(g2.r_2.N(changed | 1), defaults, color, onClick, (g2.k0_2) composer, title, subtitle, modifier, prominent);
        return kotlin.Unit.INSTANCE;
    }
}
