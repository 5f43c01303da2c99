/*
 * Sets a to 0 and reads j0.c. Reading that static field forces j0's class initialization before
 * this class finishes initializing.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class c0_2 {
    public static final int a;

    static {
        a = 0;
        j0 instance = j0.c;
    }
}
