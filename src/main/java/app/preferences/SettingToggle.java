package app.preferences;

import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * The switch callback of a settings row that stores one boolean setting of the model, picked by kind:
 * 29 is the external keyboard's "Highlight shift" (Settings2.highlightShift).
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
        if (this.kind == 29) {
            this.model.putBoolean(Settings2.highlightShift, (Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
