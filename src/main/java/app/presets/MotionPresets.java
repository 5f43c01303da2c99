package app.presets;

import app.theme.MotionPreset;
import app.theme.PluginLookStates;
import app.theme.SettingsPanels;
import java.util.Map;

/**
 * Which motion preset the current settings match, for a motion kind's preset key (billing.SettingsCardLambda
 * shows the preset's label as the kind's summary). Only the key press ("press") has presets: its spring's
 * response and damping (PluginLookStates.presetSpring); any other key, or a custom spring, matches none.
 */
public final class MotionPresets {
    private MotionPresets() {
    }

    public static MotionPreset find(String presetKey, Map settings) {
        if (!"press".equals(presetKey)) {
            return null;
        }
        double response = SettingsPanels.readDouble(settings, "keySpringResponse", 0.12);
        double damping = SettingsPanels.readDouble(settings, "keySpringDamping", 0.9);
        for (MotionPreset preset : MotionPreset.values()) {
            double[] spring = PluginLookStates.presetSpring(preset.id);
            if (spring != null && spring[0] == response && spring[1] == damping) {
                return preset;
            }
        }
        return null;
    }
}
