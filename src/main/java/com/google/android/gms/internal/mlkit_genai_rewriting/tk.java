/*
 * Keeps the qk read from an rk's a field; it cannot be reassigned.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class tk {
    public final qk a;

    public tk(rk modelHolder) {
        this.a = modelHolder.a;
    }
}
