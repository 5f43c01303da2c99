package app.ui5;

/**
 * Restart block of PanelContent.infoCard: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public InfoCardRestart(int a0, int a1, long a2, String a3, String a4, boolean a5) {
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
        PanelContent.infoCard(g2.r_2.N(((Integer) a0) | 1), (Integer) a1, (Long) a2, composer, (String) a3, (String) a4, (Boolean) a5);
        return kotlin.Unit.INSTANCE;
    }
}
