/*
 * Provides a DisposableEffect body. While enabled, it registers a DelegatingAction under the given
 * key on the NavigationViewModel. It then returns a DeferredInvokeAction for that same model and
 * key as the effect's result. The dispose callback, the SessionManager and the eight state holders
 * are only stored here and passed on to the DelegatingAction; invoke reads none of them.
 */
package app.billing;

import app.ui5.DeferredInvokeAction;
import app.nav.NavigationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final boolean enabled;
    public final NavigationViewModel host;
    public final Object key;
    public final Function0 onDispose;
    public final g2.b1_2 visible;
    public final g2.b1_2 expanded;
    public final SessionManager parent;
    public final g2.b1_2 scrollState;
    public final g2.b1_2 selected;
    public final g2.b1_2 errorState;
    public final g2.b1_2 loading;
    public final g2.b1_2 dismissed;
    public final g2.b1_2 focus;

    public DisposableEffectCallback(boolean z, NavigationViewModel navigationViewModel, Object obj, Function0 function0, g2.b1_2 mutableState, g2.b1_2 mutableState2, SessionManager sessionManager, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8) {
        this.enabled = z;
        this.host = navigationViewModel;
        this.key = obj;
        this.onDispose = function0;
        this.visible = mutableState;
        this.expanded = mutableState2;
        this.parent = sessionManager;
        this.scrollState = mutableState3;
        this.selected = mutableState4;
        this.errorState = mutableState5;
        this.loading = mutableState6;
        this.dismissed = mutableState7;
        this.focus = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        // The effect's receiver is only null-checked.
        Intrinsics.checkNotNullParameter((g2.c0_2) obj, "$this$DisposableEffect");
        boolean z = this.enabled;
        NavigationViewModel navigationViewModel = this.host;
        Object obj2 = this.key;
        // When the effect is disabled nothing is registered, but the result below is still built
        // for the same key.
        if (z) {
            // The ten captured values go to the DelegatingAction in field order, with kind 1.
            navigationViewModel.registerHandler(obj2, new DelegatingAction(this.onDispose, this.visible, this.expanded, this.parent, this.scrollState, this.selected, this.errorState, this.loading, this.dismissed, this.focus, 1));
        }
        // The DeferredInvokeAction has kind 3 and uses the same model and key whether or not a
        // handler was registered above.
        return new DeferredInvokeAction(navigationViewModel, obj2, 3);
    }
}
