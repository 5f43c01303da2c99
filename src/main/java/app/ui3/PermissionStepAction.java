/*
 * Keeps the setup screen's four permission flags and four action callbacks. When invoked as a
 * two-argument composable lambda, it forwards them to SetupScreens.setupScreen and returns Unit;
 * the bd.e_2 method i runs the same invoke.
 */
package app.ui3;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionStepAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean keyboardEnabled;
    public final boolean keyboardSelected;
    public final boolean permissionGranted;
    public final boolean overlayGranted;
    public final Function0 onOpenSettings;
    public final Function0 onAddKeyboard;
    public final Function0 onSwitchKeyboard;
    public final Function0 onSkip;

    public PermissionStepAction(boolean keyboardEnabled, boolean keyboardSelected, boolean permissionGranted, boolean overlayGranted, Function0 onOpenSettings, Function0 onAddKeyboard, Function0 onSwitchKeyboard, Function0 onSkip, int flags) {
        this.keyboardEnabled = keyboardEnabled;
        this.keyboardSelected = keyboardSelected;
        this.permissionGranted = permissionGranted;
        this.overlayGranted = overlayGranted;
        this.onOpenSettings = onOpenSettings;
        this.onAddKeyboard = onAddKeyboard;
        this.onSwitchKeyboard = onSwitchKeyboard;
        this.onSkip = onSkip;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        // The first argument must be this composer type, or the cast throws ClassCastException.
        g2.k0_2 composer2 = (g2.k0_2) composer;
        ((Integer) count).intValue();
        // The incoming count is only unboxed. The value handed on as changed comes from
        // compositeKey(1) instead.
        int changed = ComposerHelpers.compositeKey(1);
        // Each Function0 is cast to bd.a_2, so every callback must also implement that type.
        SetupScreens.setupScreen(keyboardEnabled, keyboardSelected, permissionGranted, overlayGranted, (bd.a_2) onOpenSettings, (bd.a_2) onAddKeyboard, (bd.a_2) onSwitchKeyboard, (bd.a_2) onSkip, composer2, changed);
        return Unit.INSTANCE;
    }
}
