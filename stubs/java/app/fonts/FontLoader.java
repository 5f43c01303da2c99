// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name
// app.fonts.FontLoader: the executor it loads on (set under lock) and load(callback).
package app.fonts;

public class FontLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    /** load(MetadataRepoLoaderCallback): no font provider serves emoji metadata here, so the load fails. */
    public void load(FontRequestCallback callback) {
        callback.fail(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
