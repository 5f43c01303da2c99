package app.macros;

import app.ui.KindLambda;

/**
 * A haptic setting's change action (app.settings.HapticSettingsContent's sliders): kind 28 stores the strength
 * (hapticIntensity), kind 29 the sharpness (hapticSharpness), as the haptics page and the keyboard read them.
 */
public final class ModelSettingAction extends KindLambda {
    public ModelSettingAction(Object model, int kind) {
        super(kind, model);
    }

    @Override
    public Object j(Object value) {
        String key = kind == 28 ? "hapticIntensity" : "hapticSharpness";
        ((app.settings2.AppModel) captured[0]).putValue(((Number) value).doubleValue(), key);
        return kotlin.Unit.INSTANCE;
    }
}
