package app.ui5;

import app.settings2.AppModel;

/** After an emoji set is deleted (kind 3): the model takes the answered settings, then onDeleted runs. */
public final class ReloadCallback implements bd.c_2 {
    public final AppModel model;
    public final kotlin.jvm.functions.Function0 onDeleted;
    public final int kind;

    public ReloadCallback(AppModel model, kotlin.jvm.functions.Function0 onDeleted, int kind) {
        this.model = model;
        this.onDeleted = onDeleted;
        this.kind = kind;
    }

    @Override
    public final Object j(Object answer) {
        if (answer instanceof org.json.JSONObject) {
            app.billing.AsyncUtils.applyValues(model, (org.json.JSONObject) answer);
        }
        onDeleted.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
