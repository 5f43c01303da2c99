package app.ui5;

import app.lambda.ElementFactory;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of NodeRenderer.pullToRefresh: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class PullMotion implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public PullMotion(boolean a0, boolean a1, Function0 a2, ElementFactory a3, int a4, int a5) {
        this.kind = a5;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                NodeRenderer.pullToRefresh((Boolean) a0, (Boolean) a1, (Function0) a2, (ElementFactory) a3, composer, g2.r_2.N(((Integer) a4) | 1));
                break;
            default:
                NodeRenderer.pullToRefresh((Boolean) a0, (Boolean) a1, (Function0) a2, (ElementFactory) a3, composer, g2.r_2.N(((Integer) a4) | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
