/*
 * Captures the ten arguments of one sizeRuler call together with its changed flags. On invoke it
 * repeats that call against the composer handed in, in the same argument order. The second invoke
 * argument is ignored and the result is always Unit.
 */
package app.keyboard2;

/** The restart block of KeyboardEditorUi.sizeRuler: draws it again with the arguments it was given. */
public final class SizeSectionRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState editor;
    private final long accent;
    /**
     * widthRange, widthLimits and alignmentKeys are stored as given, not copied, so the replay
     * passes the same objects the first call received.
     */
    private final hd.c_2 widthRange;
    private final bd.c_2 onWidth;
    private final bd.c_2 onWidthAdjusting;
    private final kotlin.Pair widthLimits;
    private final java.util.List alignmentKeys;
    private final bd.a_2 onEqualWidths;
    private final boolean showAlignment;
    private final bd.c_2 onMatchWidth;
    private final int changed;

    public SizeSectionRestart(app.keyboard2.KeyState editor, long accent, hd.c_2 widthRange, bd.c_2 onWidth, bd.c_2 onWidthAdjusting, kotlin.Pair widthLimits, java.util.List alignmentKeys, bd.a_2 onEqualWidths, boolean showAlignment, bd.c_2 onMatchWidth, int changed) {
        this.editor = editor;
        this.accent = accent;
        this.widthRange = widthRange;
        this.onWidth = onWidth;
        this.onWidthAdjusting = onWidthAdjusting;
        this.widthLimits = widthLimits;
        this.alignmentKeys = alignmentKeys;
        this.onEqualWidths = onEqualWidths;
        this.showAlignment = showAlignment;
        this.onMatchWidth = onMatchWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The flags go out with bit 0 set, so 2 goes out as 3, and composer must be a g2.k0_2 or
        // the cast throws.
        app.keyboard2.KeyboardEditorUi.sizeRuler(this.editor, this.accent, this.widthRange, this.onWidth, this.onWidthAdjusting, this.widthLimits, this.alignmentKeys, this.onEqualWidths, this.showAlignment, this.onMatchWidth, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
