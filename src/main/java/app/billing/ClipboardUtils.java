package app.billing;

import android.content.Context;

/** AccountScreensKt.copyToClipboard under the name the recovery key's copy action calls it by. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copy(Context context, String label, String text, boolean sensitive) {
        AccountScreensKt.copyToClipboard(context, label, text, sensitive);
    }
}
