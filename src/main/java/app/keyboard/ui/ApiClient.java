package app.keyboard.ui;

import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * The toggles of the tool suggestion settings (SettingsRowContent): kind 14 turns Conversion
 * suggestions on or off, kind 15 Arithmetic completions. The new Boolean value is stored in the model.
 */
public final class ApiClient implements bd.c_2 {
    public final AppModel model;
    public final int kind;

    public ApiClient(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        boolean enabled = (Boolean) value;
        model.putBoolean(kind == 14 ? Settings2.conversionSuggestionsEnabled : Settings2.arithmeticCompletionsEnabled, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
