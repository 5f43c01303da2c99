package app.sidebar;

/**
 * Restart block of SidebarKt.sectionList, SidebarKt.showIdsToggle: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ScreenContentLambda(int a0, long a1, int a2) {
        this.kind = a2;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 4:
                SidebarKt.sectionList((Long) a1, composer, g2.r_2.N(((Integer) a0) | 1));
                break;
            default:
                SidebarKt.showIdsToggle((Long) a1, composer, g2.r_2.N(((Integer) a0) | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
