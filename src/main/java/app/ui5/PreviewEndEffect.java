package app.ui5;

/**
 * The preview's disposable effect (PanelContent.renderPreview, keyed on the preview token): when the preview
 * leaves the composition, the bridge is told that the preview named by the token has ended (PreviewCompletion;
 * kind 0 for custom panels, any other kind for plugins).
 */
public final class PreviewEndEffect implements bd.c_2 {
    public final int kind;
    public final String token;

    public PreviewEndEffect(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final Object j(Object scope) {
        PreviewCompletion completion = new PreviewCompletion(kind, token);
        return (g2.b0_2) completion::run;
    }
}
