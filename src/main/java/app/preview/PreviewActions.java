package app.preview;

import app.settings2.AppModel;
import app.ui7.MessageHandler;

import java.util.Map;

/**
 * The message handler of a keyboard preview (KeyboardPreviewController): kind 2 is the look page's
 * (LookComponents, with its component holder), kind 0 the stickers page's (StickerComposables, with its
 * preview state). It keeps that state, the app model and the keyboard label it was made with. Its
 * own handling is not in the sources, so calls are answered with null and messages and parameters
 * from the preview are dropped.
 */
public final class PreviewActions implements MessageHandler {
    public final Object holder;
    public final AppModel appModel;
    public final String label;
    public final int kind;

    public PreviewActions(Object holder, AppModel appModel, String label, int kind) {
        this.holder = holder;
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
