/*
 * Runs as a no-argument callback that sends its stored intensity, sharpness and accent flag to
 * PadController.setKeyState and returns Unit. The values are fixed when the object is built, so
 * each instance always replays the same preset.
 */
package app.settings;

import kotlin.Unit;

public final class HapticPlaybackAction implements bd.a_2 {
    public final PadController controller;
    public final double intensity;
    public final double sharpness;
    public final boolean accented;

    public HapticPlaybackAction(PadController controller, double intensity, double sharpness, boolean accented) {
        this.controller = controller;
        this.intensity = intensity;
        this.sharpness = sharpness;
        this.accented = accented;
    }

    @Override
    public final Object a() {
        double sharpness = this.sharpness;
        boolean accented = this.accented;
        this.controller.setKeyState(this.intensity, sharpness, accented);
        return Unit.INSTANCE;
    }
}
