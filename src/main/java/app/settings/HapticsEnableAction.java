/*
 * Runs as a no-argument callback that plays a haptic preview on the controller using the stored
 * intensity, sharpness and accent. When the captured flag says haptics were off, it first writes
 * hapticsEnabled=true to the model.
 */
package app.settings;

import app.settings2.AppModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class HapticsEnableAction implements bd.a_2 {
    public final boolean hapticsEnabled;
    public final AppModel appModel;
    public final PadController controller;
    public final double intensity;
    public final double sharpness;
    public final boolean accented;

    public HapticsEnableAction(boolean hapticsEnabled, AppModel appModel, PadController controller, double intensity, double sharpness, boolean accented) {
        this.hapticsEnabled = hapticsEnabled;
        this.appModel = appModel;
        this.controller = controller;
        this.intensity = intensity;
        this.sharpness = sharpness;
        this.accented = accented;
    }

    @Override
    public final Object a() {
        // Previewing haptics turns them on first.
        if (!this.hapticsEnabled) {
            Boolean enabled = Boolean.TRUE;
            Map settings = MapsKt.mapOf(new kotlin.Pair("hapticsEnabled", enabled));
            this.appModel.applyValues(settings);
        }
        this.controller.setKeyState(this.intensity, this.sharpness, this.accented);
        return Unit.INSTANCE;
    }
}
