/*
 * Throws for a null among an array's first count slots, or for a search that found nothing.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import text.StringBuilders;

public abstract class ElementChecks {
    public static void checkNotNullElements(int count, Object[] array) {
        // Only slots below count are checked: count 2 on {a, null} throws for index 1, and count 0
        // checks nothing.
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException(StringBuilders.concatWithInt(i, "at index "));
            }
        }
    }

    /** A search that found no element: throws NoSuchElementException with the message. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
