package app.controls;

/** The trailing actions of a header (kind 6), shown as they are. */
public class TrailingSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final Object content;

    public TrailingSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            // A composable lambda (q2.d_2) takes every arity: its block tells which it has.
            Object block = this.content instanceof q2.d_2 ? ((q2.d_2) this.content).block : this.content;
            if (block instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) this.content).invoke(c, 0);
            } else {
                // Content that takes a column scope (e.g. a pro-gated section) gets the column's.
                ((kotlin.jvm.functions.Function3) this.content).invoke(h1.z_2.a, c, 0);
            }
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 0x11) != 0x10)) {
            if (this.content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) this.content).invoke(scope, c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) this.content).invoke(c, 0);
            }
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
