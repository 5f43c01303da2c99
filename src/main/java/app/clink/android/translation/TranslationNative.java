/*
 * Exposes a singleton with native entry points for the clink_translation library, plus a cached
 * check of whether that library is available.
 */
package app.clink.android.translation;

import app.render3.ValueFactory;

import kotlin.LazyKt;
import kotlin.ResultKt;

import kotlin.Lazy;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class TranslationNative {

    public static final TranslationNative INSTANCE;
    public static final int $stable = 8;
    private static final Lazy loadedLazy;

    static {
        TranslationNative translationnative = new TranslationNative();
        INSTANCE = translationnative;
        // The lazy value is computed once, on the first available() call, and later calls return
        // the same Boolean.
        loadedLazy = LazyKt.lazy(new ValueFactory(15));
    }

    private TranslationNative() {}

    // Loads the native library; false when loading throws.
    public static boolean isLoaded() {
        Object result;
        try {
            System.loadLibrary("clink_translation");
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, such as UnsatisfiedLinkError, is captured here, so the method returns
            // false instead of throwing.
            result = ResultKt.createFailure(th);
        }
        return !(result instanceof Failure);
    }

    public final boolean available() {
        return (Boolean) loadedLazy.getValue();
    }

    public final native void cancel(long handle);

    public final native void close();

    public final native byte[] generate(long handle, byte[] source, byte[] target, byte[] input, byte[] options);

    public final native void prepare(long handle);
}
