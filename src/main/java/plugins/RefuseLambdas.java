package plugins;

/**
 * The answer to a plugin approval request (kind 0): when the core does not approve the plugin (no "ok": true in
 * its answer), onRefused runs.
 */
public final class RefuseLambdas implements bd.c_2 {
    private final app.settings2.AppModel host;
    private final kotlin.jvm.functions.Function0 onRefused;
    private final int kind;

    public RefuseLambdas(app.settings2.AppModel host, kotlin.jvm.functions.Function0 onRefused, int kind) {
        this.host = host;
        this.onRefused = onRefused;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        if (!(result instanceof org.json.JSONObject) || !((org.json.JSONObject) result).optBoolean("ok", false)) {
            onRefused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
