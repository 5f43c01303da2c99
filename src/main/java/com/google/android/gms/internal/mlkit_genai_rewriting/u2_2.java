/*
 * Pairs a success flag with an optional throwable; the shared failure instance d and success
 * instance c are both null when f3_2.W is set.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class u2_2 {
    public static u2_2 d;
    public static u2_2 c;
    public final boolean a;
    public final Throwable b;

    static {
        if (f3_2.W) {
            d = null;
            c = null;
        } else {
            d = new u2_2(null, false);
            c = new u2_2(null, true);
        }
    }

    public u2_2(Throwable throwable, boolean success) {
        this.a = success;
        this.b = throwable;
    }
}
