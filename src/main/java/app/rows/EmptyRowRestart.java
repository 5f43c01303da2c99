package app.rows;

/** The restart block of LayoutEditorKt.emptyRowTarget: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class EmptyRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final c3.c_2 frame;
    private final float cornerPx;
    private final long accent;
    private final bd.a_2 onTap;
    private final int changed;
    private final int kind;

    public EmptyRowRestart(c3.c_2 frame, float cornerPx, long accent, bd.a_2 onTap, int changed, int kind) {
        this.frame = frame;
        this.cornerPx = cornerPx;
        this.accent = accent;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.LayoutEditorKt.emptyRowTarget(this.frame, this.cornerPx, this.accent, this.onTap, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
