package app.ui3;

import app.ui5.ItemQueue;

/**
 * The transition spec of the plugins stack's AnimatedContent (kind 1): the page that leaves fades
 * out while the next fades in. The flag and the stack are what the caller keys it on.
 */
public final class PanelTransition implements bd.c_2 {
    public final boolean flag;
    public final ItemQueue stack;
    public final int kind;

    public PanelTransition(boolean flag, ItemQueue stack, int kind) {
        this.flag = flag;
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        y0.u0_2 enter = y0.p0_2.f(null, 0.0f, 7).a(y0.p0_2.d(null, 3));
        y0.v0_2 exit = y0.p0_2.g(7).a(y0.p0_2.e(null, 3));
        return new y0.e0_2(enter, exit);
    }
}
