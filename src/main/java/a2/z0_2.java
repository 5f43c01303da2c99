package a2;

/**
 * A hook chip's tap in a panel's preview (app.ui5.PanelContent, the hooks editor under the preview, kind 14):
 * the hook named (on_open, on_key, ...) is fired in the preview session of the token, and the preview's
 * answer goes to the response state, as the preview's field events do (ScreenContentLambda2 kind 2).
 */
public final class z0_2 implements bd.c_2 {
    public final app.settings2.AppModel model;
    public final String token;
    public final g2.b1_2 response;
    public final int kind;

    public z0_2(app.settings2.AppModel model, String token, g2.b1_2 response, int kind) {
        this.model = model;
        this.token = token;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object j(Object hook) {
        app.ui5.PanelContent.sendPreviewRequest(model, token, response, new kotlin.Pair("action", "hook"), new kotlin.Pair("hook", hook));
        return kotlin.Unit.INSTANCE;
    }
}
