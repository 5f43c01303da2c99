package permissions;

import app.nav.NavigationViewModel;

/**
 * The GIF page's back handling (GifScreens.renderPermissionGate, kind 6: a DisposableEffect keyed on the requested
 * flag, the page's Browse GIFs mode): while GIFs are browsed, the navigation's back for this tab goes back to the
 * page's settings, as the title bar's back does (StateSetter2 kind 21), with the page's scope as the owner, as the
 * other pages' effects register theirs; leaving removes the handler.
 */
public final class PermissionEffect implements bd.c_2 {
    public final NavigationViewModel navigationViewModel;
    public final Object scope;
    public final g2.b1_2 requested;
    public final int kind;

    public PermissionEffect(NavigationViewModel navigationViewModel, Object scope, g2.b1_2 requested, int kind) {
        this.navigationViewModel = navigationViewModel;
        this.scope = scope;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        if ((Boolean) requested.getValue()) {
            navigationViewModel.registerHandler(scope, new app.macros.StateSetter2(requested, 21));
        }
        return new app.ui5.DeferredInvokeAction(navigationViewModel, scope, 4);
    }
}
