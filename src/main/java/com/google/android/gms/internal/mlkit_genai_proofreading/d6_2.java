/*
 * Mixes an int by multiplying it, rotating left 15 bits and multiplying again, letting int
 * overflow wrap.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class d6_2 {
    public static int a(int i) {
        return (Integer.rotateLeft((i * (-862048943)), 15) * 461845907);
    }
}
