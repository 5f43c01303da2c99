/*
 * Replays one of three motion preview composables with arguments captured at construction, when
 * Compose calls it with a composer and a flags value. index selects the call: 0 runs
 * keyMotionPreview, 1 runs keyPressPreview and any other value runs previewAnimation. Each call
 * gets the changed value with its lowest bit set, passed through ChangedFlags.update, and flags as
 * captured.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.render3.PluginMotionLook;
import app.runtime.ChangedFlags;
import g2.k0_2;

public final class ComposableLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * With index 0 or 1 the target must be a KeyAnimationSettings, and with any other index a
     * ThemeConfig; otherwise the cast in invoke throws ClassCastException.
     */
    public final int index;
    public final double amount;
    public final int changed;
    public final int flags;
    public final String label;
    public final PluginMotionLook style;
    public final Object target;

    public ComposableLambda(Object obj, String str, double d, PluginMotionLook pluginMotionLook, int i, int i2, int i3) {
        this.index = i3;
        this.target = obj;
        this.label = str;
        this.amount = d;
        this.style = pluginMotionLook;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the captured changed value before
                // ChangedFlags.update; flags is passed through unchanged.
                MotionSettingsKt.keyMotionPreview((KeyAnimationSettings) this.target, this.label, this.amount, this.style, composer, ChangedFlags.update(this.changed | 1), this.flags);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Same arguments as case 0; only the preview composable differs.
                MotionSettingsKt.keyPressPreview((KeyAnimationSettings) this.target, this.label, this.amount, this.style, composer2, ChangedFlags.update(this.changed | 1), this.flags);
                break;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The default branch covers every index other than 0 and 1, and needs a
                // ThemeConfig target.
                MotionSettingsKt.previewAnimation((ThemeConfig) this.target, this.label, this.amount, this.style, composer3, ChangedFlags.update(this.changed | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
