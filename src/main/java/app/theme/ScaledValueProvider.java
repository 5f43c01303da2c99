/*
 * Supplies a float from resolveLookValue for the given key and easing, reading the animatable's
 * current progress on each call.
 */
package app.theme;

import app.render3.PluginMotionLook;
import kotlin.jvm.functions.Function0;
import z0.AnimatableValue;

public final class ScaledValueProvider implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;
    public final AnimatableValue progress;
    public final String key;
    public final PluginMotionLook easing;

    public ScaledValueProvider(AnimatableValue animatableValue, String str, PluginMotionLook pluginMotionLook, int i) {
        this.mode = i;
        this.progress = animatableValue;
        this.key = str;
        this.easing = pluginMotionLook;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 runs the progress backwards: a current value of 0.25 is passed as 0.75,
                // so the result moves in reverse, while other modes pass the value as it is.
                return Float.valueOf(MotionSettingsKt.resolveLookValue(this.key, this.easing, 1 - ((Number) this.progress.current()).floatValue()));
            default:
                return Float.valueOf(MotionSettingsKt.resolveLookValue(this.key, this.easing, ((Number) this.progress.current()).floatValue()));
        }
    }
}
