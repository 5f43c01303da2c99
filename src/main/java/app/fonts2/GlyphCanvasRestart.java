/*
 * Holds every argument of one GlyphCanvas call so that the call can be replayed later, through
 * invoke or through the bd.e_2 entry point i, which forwards to invoke. Each replay passes the
 * same stored values together with the composer it is handed.
 */
package app.fonts2;

/** The restart block of GlyphEditorKt.GlyphCanvas: draws it again with the arguments it was given. */
public final class GlyphCanvasRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.fonts2.GlyphEditor creator;
    private final String character;
    private final app.fonts2.CanvasTool tool;
    private final float thickness;
    private final boolean showGrid;
    private final boolean snap;
    private final float smoothing;
    private final long color;
    private final app.fonts2.CanvasActions actions;
    private final w2.q_2 modifier;
    /**
     * The caller's flags word. invoke never passes it as it is but sets its lowest bit first.
     */
    private final int changed;

    public GlyphCanvasRestart(app.fonts2.GlyphEditor creator, String character, app.fonts2.CanvasTool tool, float thickness, boolean showGrid, boolean snap, float smoothing, long color, app.fonts2.CanvasActions actions, w2.q_2 modifier, int changed) {
        this.creator = creator;
        this.character = character;
        this.tool = tool;
        this.thickness = thickness;
        this.showGrid = showGrid;
        this.snap = snap;
        this.smoothing = smoothing;
        this.color = color;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second argument is ignored, and the first must be a g2.k0_2 or the cast throws.
        // changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7, and that result goes through
        // g2.r_2.N before reaching GlyphCanvas.
        app.fonts2.GlyphEditorKt.GlyphCanvas(this.creator, this.character, this.tool, this.thickness, this.showGrid, this.snap, this.smoothing, this.color, this.actions, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
