/*
 * Keeps the arguments of one ComponentsKt.ValueButton call so the composer can draw the button
 * again with the same texts, colours, modifier and click handler.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.ValueButton: draws it again with the arguments it captured. */
public final class ValueButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final long containerColor;
    private final long contentColor;
    private final w2.q_2 modifier;
    private final bd.a_2 onClick;
    private final int changed;

    public ValueButtonRestart(String title, String subtitle, long containerColor, long contentColor, w2.q_2 modifier, bd.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ValueButton takes no defaults mask, only the changed flags, which get their lowest bit
        // set; the changedFlags argument of invoke is not read.
        ComponentsKt.ValueButton(title, subtitle, containerColor, contentColor, modifier, onClick, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
