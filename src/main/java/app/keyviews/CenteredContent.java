package app.keyviews;

/** The content of a centred preview box: the preview itself. */
public final class CenteredContent implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final q2.d_2 content;

    public CenteredContent(int kind, q2.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 17) != 16)) {
            this.content.invoke(c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
