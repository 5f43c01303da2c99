/*
 * Abstract base joining ba.b_2 and i7_2, with a static int b that is always 0.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class h6_2 extends ba.b_2 implements i7_2 {
    public static final int b;

    static {
        b = 0;
    }
}
