/*
 * Checks that the first limit slots of an array are non-null. The message of the
 * NullPointerException it throws is built from the first null index.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import format.StringBuilders;

public abstract class bi {
    public static void a(int limit, Object[] values) {
        // The scan stops at the first null. With values {x, null, null} and limit 3 it throws at
        // index 1. A limit of 0 or less checks nothing, and a limit above values.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < limit; i++) {
            if (values[i] == null) {
                throw new NullPointerException(StringBuilders.concat(i, "at index "));
            }
        }
    }
}
