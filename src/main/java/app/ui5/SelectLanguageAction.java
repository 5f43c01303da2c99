/*
 * Turns a tap on a language row into a "settings.setActiveLanguage" request that carries the row's
 * code under "id". When the answer arrives, its values are written back into the model.
 */
package app.ui5;

import app.billing.AsyncUtils;
import app.settings2.AppModel;

/** A language row's click: makes that language the keyboard's active one and applies the answered settings. */
public final class SelectLanguageAction implements bd.a_2 {
    public final AppModel model;
    public final String code;
    public final int kind;

    public SelectLanguageAction(AppModel model, String code, int kind) {
        this.model = model;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppModel model = this.model;
        // The answer callback handles the result. a() itself returns Unit at once and does not
        // wait for that answer.
        AsyncUtils.dispatch(model, "settings.setActiveLanguage", new kotlin.Pair[]{new kotlin.Pair("id", code)}, true,
                (kotlin.jvm.functions.Function1) answer -> {
                    // The answer is cast to a JSONObject before its values are applied to the
                    // model.
                    AsyncUtils.applyValues(model, (org.json.JSONObject) answer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
