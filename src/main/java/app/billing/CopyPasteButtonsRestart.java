/*
 * Holds every argument of one CopyPasteButtons call so that the same call can be repeated later;
 * invoke replays it with the composer it is given and adjusted change flags.
 */
package app.billing;

/** The restart block of BackgroundEditorKt.CopyPasteButtons: draws it again with the arguments it was given. */
public final class CopyPasteButtonsRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long colorValue;
    private final kotlin.jvm.functions.Function1 onChange;
    private final kotlin.jvm.functions.Function0 onClick;
    private final w2.q_2 modifier;
    private final boolean startPadding;
    private final q2.d_2 label;
    private final int changedFlags;
    private final int defaultFlags;

    public CopyPasteButtonsRestart(long colorValue, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean startPadding, q2.d_2 label, int changedFlags, int defaultFlags) {
        this.colorValue = colorValue;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is never read; the composer argument must be a g2.k0_2, or the cast
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Arguments go back in their stored order; only changedFlags is altered (bit 1 forced on
        // before g2.r_2.N), while defaultFlags passes through unchanged.
        app.ui10.BackgroundEditorKt.CopyPasteButtons(this.colorValue, this.onChange, this.onClick, this.modifier, this.startPadding, this.label, (g2.k0_2) composer, g2.r_2.N(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
