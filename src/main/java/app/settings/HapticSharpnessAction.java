/*
 * Runs as a one-argument callback that takes the index of a chosen option. It reads that option's
 * sharpness, saves it together with hapticsEnabled=true through a single AppModel.applyValues
 * call, and then previews it on the controller at the stored intensity with no accent.
 */
package app.settings;

import app.settings2.AppModel;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class HapticSharpnessAction implements bd.c_2 {
    public final List options;
    public final AppModel appModel;
    public final PadController controller;
    public final double intensity;

    public HapticSharpnessAction(List options, AppModel appModel, PadController controller, double intensity) {
        this.options = options;
        this.appModel = appModel;
        this.controller = controller;
        this.intensity = intensity;
    }

    @Override
    public final Object j(Object indexArg) {
        kotlin.Pair[] updates = new kotlin.Pair[2];
        int index = (Integer) indexArg;
        // Each option must be a kotlin.Triple whose third element is a Number holding the
        // sharpness. An index outside the list throws from List.get before anything is saved.
        double sharpness = ((Number) ((kotlin.Triple) this.options.get(index)).getThird()).doubleValue();
        Double boxedSharpness = sharpness;
        updates[0] = new kotlin.Pair("hapticSharpness", boxedSharpness);
        Boolean enabled = Boolean.TRUE;
        updates[1] = new kotlin.Pair("hapticsEnabled", enabled);
        Map settings = MapsKt.mapOf(updates);
        this.appModel.applyValues(settings);
        this.controller.setKeyState(this.intensity, sharpness, false);
        return Unit.INSTANCE;
    }
}
