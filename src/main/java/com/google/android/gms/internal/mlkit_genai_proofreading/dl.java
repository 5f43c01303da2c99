/*
 * Records one throwable as suppressed by another unless both are the same object. It uses
 * addSuppressed when wc.a_2.a is null or at least 19, otherwise the reflective vc.a_2.a method if
 * present. Any failure is rethrown unchecked.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.lang.reflect.Method;

public abstract class dl {
    public static void a(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer num = wc.a_2.a;
                if (num == null || num.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method method = vc.a_2.a;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective call without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without a throws clause.
        throw (T) thrown;
    }
}
