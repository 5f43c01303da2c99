package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The Copy button of BackgroundEditorKt.ColorCopyPasteRow: puts the colour's hex text on the clipboard and sets
 * the copied flag, which shows the "Copied" toast.
 */
public final class ClipboardCopyAction implements bd.a_2 {
    public final Context context;
    public final long color;
    public final g2.b1_2 copied;
    public final int kind;

    public ClipboardCopyAction(Context context, long color, g2.b1_2 copied, int kind) {
        this.context = context;
        this.color = color;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String hex = app.ui10.BackgroundEditorKt.colorToHex(this.color);
        ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("color", hex));
        }
        this.copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
