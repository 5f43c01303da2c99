package app.clink.ui;

import app.settings2.AppModel;
import app.ui7.MessageHandler;

import java.util.Map;

/**
 * The message handler of the stickers page's keyboard preview (StickerComposables, KeyboardPreviewController): it
 * keeps the preview state, the app model and the keyboard label it was made with. Its own handling is not in the
 * sources, so calls are answered with null and messages and parameters from the preview are dropped.
 */
public final class PreviewListener implements MessageHandler {
    public final Object previewState;
    public final AppModel appModel;
    public final String label;
    public final int kind;

    public PreviewListener(Object previewState, AppModel appModel, String label, int kind) {
        this.previewState = previewState;
        this.appModel = appModel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public String handleCall(String method) {
        return null;
    }

    @Override
    public void onParams(Map params) {
    }

    @Override
    public void onMessage(String message) {
    }
}
