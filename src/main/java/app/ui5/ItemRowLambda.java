package app.ui5;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of PanelContent.showItemRow: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class ItemRowLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public ItemRowLambda(String a0, String a1, boolean a2, long a3, Function0 a4, int a5, int a6) {
        this.kind = a6;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        PanelContent.showItemRow(g2.r_2.N(((Integer) a5) | 1), (Long) a3, (Function0) a4, composer, (String) a0, (String) a1, (Boolean) a2);
        return kotlin.Unit.INSTANCE;
    }
}
