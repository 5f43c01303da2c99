package app.ui5;

/**
 * Restart block of PanelContent.showSetupHints: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class SetupHintsLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public SetupHintsLambda(KeyboardAction a0, boolean a1, long a2, int a3, int a4) {
        this.kind = a4;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                PanelContent.showSetupHints((KeyboardAction) a0, (Boolean) a1, (Long) a2, composer, g2.r_2.N(((Integer) a3) | 1));
                break;
            default:
                PanelContent.showSetupHints((KeyboardAction) a0, (Boolean) a1, (Long) a2, composer, g2.r_2.N(((Integer) a3) | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
