/*
 * Keeps the arguments of ComponentsKt.OptionRow and, when invoked with a composer, draws the row
 * again with them.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.OptionRow: draws it again with the arguments it captured. */
public final class OptionRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean selected;
    private final String title;
    private final String subtitle;
    private final String note;
    private final long color;
    private final bd.a_2 onClick;
    private final int changed;

    public OptionRowRestart(boolean selected, String title, String subtitle, String note, long color, bd.a_2 onClick, int changed) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // OptionRow takes the flags, color, onClick and composer before the three texts and
        // selected, so the fields go out in a different order from their declaration. changed has
        // its lowest bit set first.
        ComponentsKt.OptionRow(g2.r_2.N(changed | 1), color, onClick, (g2.k0_2) composer, title, subtitle, note, selected);
        return kotlin.Unit.INSTANCE;
    }
}
