package app.keyboard.ui;

import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * A settings switch, storing the setting the switch reads: kind 8 whether predictive flick shows its suggestions as
 * a separate component (SuggestionSettingsContent), kinds 24 and 25 the cursor mode haptics on start and at each
 * character (app.keyboard2.CursorModeSettingsSection).
 */
public final class SettingToggle implements bd.c_2 {
    private final AppModel model;
    private final int kind;

    public SettingToggle(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (this.kind) {
            case 8:
                this.model.putBoolean(Settings2.predictiveFlickSuggestionsSeparate, (Boolean) value);
                break;
            case 24:
                this.model.putBoolean(Settings2.cursorActivationHaptic, (Boolean) value);
                break;
            case 25:
                this.model.putBoolean(Settings2.cursorStepHaptic, (Boolean) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
