package app.render3;

import app.clink.android.mlkit.MlKitTranslation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What one model download of TranslatePanel2.downloadNext reports back: whether it succeeded, for that request and model index. */
public final class DownloadCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int requestId;
    public final int index;
    public final MlKitTranslation translation;
    public final CodeGroup pending;
    public final TranslatePanel2 panel;

    public DownloadCallback(int requestId, int index, MlKitTranslation translation, CodeGroup pending, TranslatePanel2 panel) {
        this.requestId = requestId;
        this.index = index;
        this.translation = translation;
        this.pending = pending;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object success) {
        TranslatePanel2.onModelDownloaded(requestId, panel, index, pending, translation, (Boolean) success);
        return Unit.INSTANCE;
    }
}
