/*
 * Holds every argument of one call to BackgroundEditorKt.showPartsSelector so that the same call
 * can be made again later. The composer arrives as invoke's first argument, and the stored changed
 * value, with its low bit set, goes through g2.r_2.N before it is passed on.
 */
package components;

/** The restart block of BackgroundEditorKt.showPartsSelector: draws it again with the arguments it was given. */
public final class PartsSelectorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List parts;
    private final String selection;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final kotlin.jvm.functions.Function3 swatchContent;
    private final kotlin.jvm.functions.Function1 symbol;
    private final kotlin.jvm.functions.Function3 triggerIcon;
    private final kotlin.jvm.functions.Function1 fallbackEdit;
    private final boolean triggerInteractive;
    private final q2.d_2 emptyState;
    /**
     * changed and defaults are the flag words of the first call. defaults is passed on as it is,
     * and changed only after the step in invoke.
     */
    private final int changed;
    private final int defaults;

    public PartsSelectorRestart(java.util.List parts, String selection, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function3 swatchContent, kotlin.jvm.functions.Function1 symbol, kotlin.jvm.functions.Function3 triggerIcon, kotlin.jvm.functions.Function1 fallbackEdit, boolean triggerInteractive, q2.d_2 emptyState, int changed, int defaults) {
        this.parts = parts;
        this.selection = selection;
        this.onOpen = onOpen;
        this.swatchContent = swatchContent;
        this.symbol = symbol;
        this.triggerIcon = triggerIcon;
        this.fallbackEdit = fallbackEdit;
        this.triggerInteractive = triggerInteractive;
        this.emptyState = emptyState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui10.BackgroundEditorKt.showPartsSelector(this.parts, this.selection, this.onOpen, this.swatchContent, this.symbol, this.triggerIcon, this.fallbackEdit, this.triggerInteractive, this.emptyState, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
