package app.dictionary.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Small helpers of the dictionary and word-list screens. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /**
     * Puts text on the clipboard as plain text (app.ui3.ActionDispatcher kind 22, a row's copy
     * action). Answers whether it was copied: without a clipboard service nothing is.
     */
    public static Boolean copyText(Context context, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null) {
            return Boolean.FALSE;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        return Boolean.TRUE;
    }
}
