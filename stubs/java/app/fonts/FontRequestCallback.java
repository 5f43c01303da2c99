// Stand-in for androidx.emoji2's EmojiCompat initialization callback wrapper under the name
// app.fonts.FontRequestCallback: a failure goes to the init callback and stops the loading executor.
package app.fonts;

public class FontRequestCallback {
    public final com.google.android.gms.internal.mlkit_genai_rewriting.c5_2 initCallback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public FontRequestCallback(com.google.android.gms.internal.mlkit_genai_rewriting.c5_2 initCallback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.initCallback = initCallback;
        this.executor = executor;
    }

    public void fail(Throwable failure) {
        try {
            initCallback.a(failure);
        } finally {
            executor.shutdown();
        }
    }
}
