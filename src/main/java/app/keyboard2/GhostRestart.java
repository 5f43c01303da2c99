/*
 * Keeps the position, size, corner value, accent and modifier of one dropGhost call and replays
 * them unchanged on the composer passed to invoke, so every redraw uses the values given at
 * construction.
 */
package app.keyboard2;

/** The restart block of LayoutEditorKt.dropGhost: draws it again with the arguments it was given. */
public final class GhostRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final float x;
    private final float y;
    private final float width;
    private final float height;
    private final float cornerPx;
    private final long accent;
    private final w2.q_2 modifier;
    private final int changed;

    public GhostRestart(float x, float y, float width, float height, float cornerPx, long accent, w2.q_2 modifier, int changed) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerPx = cornerPx;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The flags come from the captured changed value, not from invoke's second argument, with
        // bit 0 forced on, so 4 becomes 5 before g2.r_2.N receives it.
        app.keyboard2.LayoutEditorKt.dropGhost(this.x, this.y, this.width, this.height, this.cornerPx, this.accent, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
