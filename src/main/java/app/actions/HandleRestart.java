package app.actions;

/** The restart block of LayoutEditorKt.handleAnchor: draws it again with the arguments it was given. */
public final class HandleRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final c3.c_2 frame;
    private final float x;
    private final float size;
    private final q2.d_2 content;
    private final int changed;

    public HandleRestart(c3.c_2 frame, float x, float size, q2.d_2 content, int changed) {
        this.frame = frame;
        this.x = x;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.LayoutEditorKt.handleAnchor(this.frame, this.x, this.size, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
