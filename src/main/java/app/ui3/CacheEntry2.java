package app.ui3;

import app.ui11.HapticFeedbackHelper;
import app.ui5.PluginAccess2;

/**
 * The plugin access screen's "Grant all" / "Clear All" button (kind 2): after a light haptic, the granted state
 * takes every permission the plugin asks for, or none when they are all granted already.
 */
public final class CacheEntry2 implements bd.a_2 {
    public final HapticFeedbackHelper haptics;
    public final boolean allGranted;
    public final PluginAccess2 access;
    public final g2.r2_2 grantedState;
    public final int kind;

    public CacheEntry2(HapticFeedbackHelper haptics, boolean allGranted, PluginAccess2 access, g2.r2_2 grantedState, int kind) {
        this.haptics = haptics;
        this.allGranted = allGranted;
        this.access = access;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.performLightHaptic();
        ((g2.b1_2) grantedState).setValue(allGranted ? PluginAccess2.DEFAULT : access);
        return kotlin.Unit.INSTANCE;
    }
}
