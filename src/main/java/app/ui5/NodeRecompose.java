package app.ui5;

import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Restart block of PanelContent.renderPreviewNode: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class NodeRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public NodeRecompose(Map a0, PanelColors a1, float a2, Function4 a3, Function3 a4, int a5) {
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
        PanelContent.renderPreviewNode((Map) a0, (PanelColors) a1, (Float) a2, (Function4) a3, (Function3) a4, composer, g2.r_2.N(((Integer) a5) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
