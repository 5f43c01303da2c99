// Stand-in for androidx.core.util.Preconditions.checkState (androidx.core), which the shrinker merged
// into this ML-Kit-named class (arguments in the call sites' order).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ej {
    private ej() {
    }

    /** checkNotNull(reference, message): a null reference is a NullPointerException. */
    public static Object d(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkArgument(expression, message): a false expression is an IllegalArgumentException. */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState(expression, message): a false expression is an IllegalStateException. */
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(message);
        }
    }
}
