/*
 * Holds a static int a set to 0, and its class initializer also reads j0.c, which initializes j0.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class i0_2 {
    public static final int a;

    static {
        a = 0;
        j0 defaultInstance = j0.c;
    }
}
