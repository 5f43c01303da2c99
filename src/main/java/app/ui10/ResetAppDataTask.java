package app.ui10;

import android.content.Context;

/**
 * The "Copy color" entry of BackgroundEditorKt.CopyPasteButtons' long-press menu: puts the row's
 * colour on the shared colour clipboard (ColorClipboard.saveColor), which also enables "Paste color"
 * on every row.
 */
public final class ResetAppDataTask implements bd.a_2 {
    public final Context context;
    public final long color;

    public ResetAppDataTask(Context context, long color, int kind) {
        this.context = context;
        this.color = color;
    }

    @Override
    public final Object a() {
        ColorClipboard.saveColor(this.context, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
