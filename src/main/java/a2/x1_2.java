package a2;

/**
 * Content lambdas that R8 merged into this library package; the app's side of them is app.ui.CacheSource, the
 * Kotlin class of the same kinds. Kind 1: the plugin panel stack's page for a tab (the content of an
 * AnimatedContent over the shown tab): its saveable state is kept under the tab's name ("root" for no tab), and
 * the page itself is app.ui.ComposeLambda2 kind 8.
 * It lives beside the sources because it works on their app.ui5.TabItem.
 */
public final class x1_2 implements kotlin.jvm.functions.Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    public final Object state;

    public x1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object tab, Object composer, Object changed) {
        app.ui5.TabItem item = (app.ui5.TabItem) tab;
        String label = item != null ? item.name() : "root";
        g2.k0_2 c = (g2.k0_2) composer;
        ((t2.b_2) this.state).b(label, q2.i_2.d(-1995650317, new app.ui.ComposeLambda2(8, item), c), c, 48);
        return kotlin.Unit.INSTANCE;
    }
}
