/*
 * Keeps ButtonStyleSelector's arguments so invoke can draw the selector again through the composer
 * it is handed. invoke ignores its second argument and returns Unit.
 */
package app.composeutil;

/** The restart block of AnalyticsScreens.ButtonStyleSelector: draws it again with the arguments it was given. */
public final class ButtonStyleLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String selection;
    private final boolean compact;
    private final app.ui11.ChromePalette colors;
    private final long tealColor;
    private final bd.c_2 onSelect;
    /**
     * This is the changed mask from the original call; invoke reads it back.
     */
    private final int changed;

    public ButtonStyleLambda(String selection, boolean compact, app.ui11.ChromePalette colors, long tealColor, bd.c_2 onSelect, int changed) {
        this.selection = selection;
        this.compact = compact;
        this.colors = colors;
        this.tealColor = tealColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The saved changed mask goes in with bit 0 set, so 6 becomes 7 and 7 stays 7, with the
        // other bits kept.
        app.ui12.AnalyticsScreens.ButtonStyleSelector(this.selection, this.compact, this.colors, this.tealColor, this.onSelect, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
