package app.render3;

import app.community.ThunkSupplier;

import com.google.android.gms.internal.mlkit_genai_proofreading.el;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmojiChecker {
    public static final kotlin.Lazy emojiCache = el.b(new ThunkSupplier(29));

    /**
     * The query runs while holding the lock, so concurrent callers wait instead of querying twice.
     * False results are cached as well.
     */
    public static boolean isEmoji(String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Binding binding = (Binding) emojiCache.getValue();
        boolean result;
        // Results are cached per emoji string.
        synchronized (binding) {
            BooleanLruCache booleanLruCache = binding.helper;
            Object cached = booleanLruCache.get(emoji);
            if (cached == null) {
                cached = (Boolean) binding.owner.invoke(emoji);
                booleanLruCache.put(emoji, (Boolean) cached);
            }
            result = (Boolean) cached;
        }
        return result;
    }
}
