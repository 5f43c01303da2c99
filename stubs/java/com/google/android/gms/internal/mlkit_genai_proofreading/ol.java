// Stand-in for kotlin.collections.SlidingWindowKt (kotlin-stdlib) under its shrunk name ol: a is
// checkWindowSizeStep, the check that chunked/windowed run before splitting.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ol {
    private ol() {
    }

    public static void a(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
