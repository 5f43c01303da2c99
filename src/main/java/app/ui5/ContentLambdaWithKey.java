package app.ui5;

/**
 * Restart block of PanelContent.ActionSpacer: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class ContentLambdaWithKey implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;

    public ContentLambdaWithKey(int a0, int a1) {
        this.kind = a1;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        PanelContent.ActionSpacer(g2.r_2.N(((Integer) a0) | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
