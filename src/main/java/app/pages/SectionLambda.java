package app.pages;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;

/**
 * Restart block of SearchScreens.renderContent, SearchScreens.renderSection: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced. Kind 3 is renderContent's content:
 * the section (renderSection) for the same model, navigation and initial route.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public SectionLambda(AppModel a0, NavigationViewModel a1, String a2, int a3, int a4) {
        this.kind = a4;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public SectionLambda(AppModel a0, NavigationViewModel a1, String a2) {
        this.kind = 3;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = 0;
        this.a4 = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 3: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    SearchScreens.renderSection((AppModel) a0, (NavigationViewModel) a1, (String) a2, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 1:
                SearchScreens.renderContent((AppModel) a0, (NavigationViewModel) a1, (String) a2, composer, g2.r_2.N(((Integer) a3) | 1));
                break;
            default:
                SearchScreens.renderSection((AppModel) a0, (NavigationViewModel) a1, (String) a2, composer, g2.r_2.N(((Integer) a3) | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
