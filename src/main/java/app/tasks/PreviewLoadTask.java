package app.tasks;

import app.settings2.AppModel;

/**
 * Loads a plugin page's preview (the page effect keyed on the reload count): asks the engine to render the
 * plugin source of packageName for token and puts the answer in responseState.
 */
public final class PreviewLoadTask implements bd.e_2 {
    public final String source;
    public final String packageName;
    public final AppModel model;
    public final String token;
    public final g2.b1_2 responseState;
    public final kotlin.coroutines.Continuation continuation;

    public PreviewLoadTask(String source, String packageName, AppModel model, String token, g2.b1_2 responseState, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.packageName = packageName;
        this.model = model;
        this.token = token;
        this.responseState = responseState;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        app.billing.AsyncUtils.dispatch(model, "plugins.preview", new kotlin.Pair[]{new kotlin.Pair("source", source),
                new kotlin.Pair("package", packageName), new kotlin.Pair("token", token)}, false,
                (kotlin.jvm.functions.Function1) answer -> {
                    responseState.setValue(answer instanceof org.json.JSONObject
                            ? app.dictionary.ui.DictionaryRequests.toValueMap((org.json.JSONObject) answer) : answer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
