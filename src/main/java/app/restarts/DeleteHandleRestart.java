package app.restarts;

/** The restart block of LayoutEditorKt.deleteHandle: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class DeleteHandleRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final c3.c_2 frame;
    private final String label;
    private final bd.a_2 onDelete;
    private final int changed;
    private final int kind;

    public DeleteHandleRestart(c3.c_2 frame, String label, bd.a_2 onDelete, int changed, int kind) {
        this.frame = frame;
        this.label = label;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.LayoutEditorKt.deleteHandle(this.frame, this.label, this.onDelete, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
