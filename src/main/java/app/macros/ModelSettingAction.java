package app.macros;

import app.ui.KindLambda;

/**
 * A haptic setting's change action (app.settings.HapticSettingsContent, kinds 28 and 29). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ModelSettingAction extends KindLambda {
    public ModelSettingAction(Object model, int kind) {
        super(kind, model);
    }
}
