package app.keyboard2;

/** The restart block of LayoutEditorKt.draggedKeyPreview: draws it again with the arguments it was given. */
public final class DraggedKeyRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeySpec spec;
    private final long position;
    private final long size;
    private final float cornerPx;
    private final long accent;
    private final int changed;

    public DraggedKeyRestart(app.keyboard2.KeySpec spec, long position, long size, float cornerPx, long accent, int changed) {
        this.spec = spec;
        this.position = position;
        this.size = size;
        this.cornerPx = cornerPx;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.LayoutEditorKt.draggedKeyPreview(this.spec, this.position, this.size, this.cornerPx, this.accent, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
