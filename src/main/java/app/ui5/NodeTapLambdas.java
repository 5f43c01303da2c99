package app.ui5;

import app.settings2.AppModel;

/**
 * A tap on a plugin preview's node (kind 0): sends the node's event to the plugin page of token and puts
 * the answered page in response.
 */
public final class NodeTapLambdas implements bd.g_2 {
    public final AppModel model;
    public final String token;
    public final g2.b1_2 response;
    public final int kind;

    public NodeTapLambdas(AppModel model, String token, g2.b1_2 response, int kind) {
        this.model = model;
        this.token = token;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object m(Object nodeId, Object event, Object value, Object extra) {
        app.billing.AsyncUtils.dispatch(model, "plugins.event", new kotlin.Pair[]{new kotlin.Pair("token", token),
                new kotlin.Pair("node", nodeId), new kotlin.Pair("event", event), new kotlin.Pair("value", value)}, false,
                (kotlin.jvm.functions.Function1) answer -> {
                    if (answer instanceof org.json.JSONObject) {
                        response.setValue(app.dictionary.ui.DictionaryRequests.toValueMap((org.json.JSONObject) answer));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
