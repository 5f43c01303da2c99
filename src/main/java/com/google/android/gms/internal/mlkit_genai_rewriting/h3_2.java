package com.google.android.gms.internal.mlkit_genai_rewriting;

import sun.misc.Unsafe;

public abstract class h3_2 {
    public static boolean a(Unsafe unsafeVar, f3_2 holder, long offset, Object expected, Object update) {
        // Retries the swap for as long as the field still holds the expected value.
        do {
            if (g3_2.a(unsafeVar, holder, offset, expected, update)) {
                return true;
            }
        } while (unsafeVar.getObject(holder, offset) == expected);
        // Reached only once the field holds something other than expected.
        return false;
    }
}
