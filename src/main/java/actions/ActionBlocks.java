package actions;

import android.content.Context;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui12.AnalyticsScreens;

/**
 * The actions at the foot of the menu screen (AnalyticsScreens.MenuScreen, kind 28): a button that opens the
 * permissions page (or the app, when that page is not available), as AnalyticsScreens.openPermissions does.
 */
public final class ActionBlocks implements bd.e_2 {
    public final AppModel model;
    public final Context context;
    public final NavigationViewModel nav;
    public final int kind;

    public ActionBlocks(AppModel model, Context context, NavigationViewModel nav, int kind) {
        this.model = model;
        this.context = context;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 open = () -> {
                AnalyticsScreens.openPermissions(context, nav);
                return kotlin.Unit.INSTANCE;
            };
            AnalyticsScreens.actionCard("Permissions", open, null, "lock.shield", null, null, false, true, true, composer, 0, 0x1d4);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
