/*
 * Runs one of ten settings actions on an AppModel, chosen by the kind fixed at construction and
 * fed the single stored string. Kinds 0 to 2 and 9 write the string straight into the model. Kinds
 * 3 to 5 and 8 send a named request with the string as its only parameter and a PreferenceSetter
 * callback. Kinds 6 and 7 move a keyboard language one place either way. Both constructors store
 * the same three values and differ only in parameter order.
 */
package app.keyboard2;

import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguageSettingsUiKt;
import kotlin.Pair;
import app.settings2.AppModel;
import app.settings2.Settings2;
import kotlin.Unit;

/**
 * Callbacks that act on an AppModel with a single string value; the kind selects the action.
 */
public final class LanguageAction implements bd.a_2 {
    public final int kind;
    public final String value;
    public final AppModel model;

    public LanguageAction(String value, AppModel scope, int i) {
        this.kind = i;
        this.value = value;
        this.model = scope;
    }
    public LanguageAction(AppModel scope, String value, int i) {
        this.kind = i;
        this.model = scope;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kinds 6 to 8 return Boolean.TRUE. The other listed kinds return Unit.INSTANCE. Any unlisted
        // kind returns the model's stored value under this id.
        switch (this.kind) {
            case 0:
                String value = this.value;
                model.putString(Settings2.oneHandedSide, value);
                return Unit.INSTANCE;
            case 1:
                value = this.value;
                model.putString(Settings2.oneHandedExtraKeys, value);
                return Unit.INSTANCE;
            case 2:
                value = this.value;
                model.putString(Settings2.languageBarKeyStyle, value);
                return Unit.INSTANCE;
            case 3:
                String data = this.value;
                // Kind 3 sends nothing when the value is null; kind 4 sends the same import
                // request without that check and uses callback kind 15 instead of 14.
                if (data != null) {
                    DictionaryRequests.executeWithCallback(model, "app.customLanguages.import", new Pair[]{new Pair("data", data)}, new PreferenceSetter(model, 14));
                }
                return Unit.INSTANCE;
            case 4:
                data = this.value;
                DictionaryRequests.executeWithCallback(model, "app.customLanguages.import", new Pair[]{new Pair("data", data)}, new PreferenceSetter(model, 15));
                return Unit.INSTANCE;
            case 5:
                String langId = this.value;
                // Kinds 5 and 8 send an identical removal request and differ only in the value
                // returned.
                DictionaryRequests.executeWithCallback(model, "app.languages.remove", new Pair[]{new Pair("id", langId)}, new PreferenceSetter(model, 19));
                return Unit.INSTANCE;
            case 6:
                // The last argument is the step: -1 for kind 6 and 1 for kind 7.
                LanguageSettingsUiKt.moveKeyboardLanguage(this.value, model, -1);
                return Boolean.TRUE;
            case 7:
                LanguageSettingsUiKt.moveKeyboardLanguage(this.value, model, 1);
                return Boolean.TRUE;
            case 8:
                langId = this.value;
                DictionaryRequests.executeWithCallback(model, "app.languages.remove", new Pair[]{new Pair("id", langId)}, new PreferenceSetter(model, 19));
                return Boolean.TRUE;
            case 9:
                String material = this.value;
                // Here the value comes first and the key name second, the reverse of the putString
                // calls above.
                model.putValue(material, "panelBackgroundMaterial");
                return Unit.INSTANCE;
        }
        String id;
        // The fallback treats the stored string as a key into the model's values.
        id = this.value;
        return model.getValues().get(id);
    }
}
