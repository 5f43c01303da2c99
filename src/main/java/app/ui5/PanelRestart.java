package app.ui5;

import app.settings2.AppModel;

/**
 * Restart block of PanelContent.automationsPanel: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class PanelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public PanelRestart(AppModel a0, long a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function1 a5, int a6) {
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
        PanelContent.automationsPanel((AppModel) a0, (Long) a1, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function1) a5, composer, g2.r_2.N(((Integer) a6) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
