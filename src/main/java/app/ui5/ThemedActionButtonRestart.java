package app.ui5;

/**
 * Restart block of PanelContent.TitledSection (the themed action button form): when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class ThemedActionButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;

    public ThemedActionButtonRestart(String a0, String a1, ButtonStyle a2, boolean a3, boolean a4, w2.q_2 a5, kotlin.jvm.functions.Function0 a6, int a7, int a8) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        PanelContent.TitledSection((String) a0, (String) a1, (ButtonStyle) a2, (Boolean) a3, (Boolean) a4, (w2.q_2) a5, (kotlin.jvm.functions.Function0) a6, composer, g2.r_2.N(((Integer) a7) | 1), (Integer) a8);
        return kotlin.Unit.INSTANCE;
    }
}
