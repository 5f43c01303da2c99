/*
 * Answers whether a string is an emoji and memoizes each answer in an LRU cache. A lazily created
 * Binding holds both the cache and the function that computes a result. One lock on that binding
 * guards both the lookup and the store.
 */
package app.render3;

import app.community.ThunkSupplier;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmojiChecker {
    public static final kotlin.Lazy emojiCache = LazyKt.lazy(new ThunkSupplier(29));

    public static boolean isEmoji(String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Binding binding = (Binding) emojiCache.getValue();
        boolean result;
        // Results are cached per emoji string.
        synchronized (binding) {
            BooleanLruCache booleanLruCache = binding.helper;
            Object cached = booleanLruCache.get(emoji);
            // On a miss the owner function computes the answer and the answer is cached. The lock
            // is still held, so two threads asking for the same string compute it once.
            if (cached == null) {
                cached = (Boolean) binding.owner.invoke(emoji);
                booleanLruCache.put(emoji, (Boolean) cached);
            }
            result = (Boolean) cached;
        }
        return result;
    }
}
