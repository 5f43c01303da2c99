/*
 * Casts the presenter to c1_2 and returns its field a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class m1_2 implements c2_2 {
    @Override
    public final Object a(Object presenter) {
        return ((c1_2) presenter).a;
    }
}
