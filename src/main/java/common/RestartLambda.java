package common;

import kotlin.jvm.functions.Function1;

/** The restart block of TabBarKt.tabSelector: draws it again with the arguments it was given. */
public final class RestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final Function1 tabFor;
    private final Function1 onSelectTab;
    private final q2.d_2 content;
    private final int changed;

    public RestartLambda(Function1 tabFor, Function1 onSelectTab, q2.d_2 content, int changed, int kind) {
        this.tabFor = tabFor;
        this.onSelectTab = onSelectTab;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui11.TabBarKt.tabSelector(this.tabFor, this.onSelectTab, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
