/*
 * Re-runs StickerComposables.StickerEditor with the placement, time, name, snap flag and callbacks
 * captured when it was made; the bd.e_2 entry i forwards to invoke, so both routes draw the same
 * way.
 */
package editorui;

/** The restart block of StickerComposables.StickerEditor: draws it again with the arguments it was given. */
public final class EditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.clink.ui.Placement placement;
    private final long timeMs;
    private final String name;
    private final bd.a_2 onDone;
    private final boolean gridSnap;
    private final bd.c_2 onSnap;
    private final bd.c_2 onChange;
    private final bd.a_2 onRemove;
    /**
     * The changed flags of the first call; only these, not the flags passed to invoke, reach the
     * rerun.
     */
    private final int flags;

    public EditorRestart(app.clink.ui.Placement placement, long timeMs, String name, bd.a_2 onDone, boolean gridSnap, bd.c_2 onSnap, bd.c_2 onChange, bd.a_2 onRemove, int flags) {
        this.placement = placement;
        this.timeMs = timeMs;
        this.name = name;
        this.onDone = onDone;
        this.gridSnap = gridSnap;
        this.onSnap = onSnap;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Bit 0 of the captured flags is set before g2.r_2.N takes them, so 4 goes in as 5; the
        // composer argument must be a g2.k0_2 or the cast throws.
        app.clink.ui.StickerComposables.StickerEditor(this.placement, this.timeMs, this.name, this.onDone, this.gridSnap, this.onSnap, this.onChange, this.onRemove, (g2.k0_2) composer, g2.r_2.N(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
