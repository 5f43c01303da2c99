package app.ui5;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of NodeRenderer.imageNode, NodeRenderer.textField: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class ProfileSection implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ProfileSection(int a0, int a1, Function1 a2, Map a3) {
        this.kind = a1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                NodeRenderer.textField((Map) a3, (Function1) a2, composer, g2.r_2.N(((Integer) a0) | 1));
                break;
            default:
                NodeRenderer.imageNode((Map) a3, (Function1) a2, composer, g2.r_2.N(((Integer) a0) | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
