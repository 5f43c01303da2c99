package app.ui5;

/**
 * Restart block of PanelContent.renderPreview: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class TextStyleComposables implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public TextStyleComposables(String a0, int a1, int a2) {
        this.kind = a2;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        PanelContent.renderPreview(g2.r_2.N(((Integer) a1) | 1), composer, (String) a0);
        return kotlin.Unit.INSTANCE;
    }
}
