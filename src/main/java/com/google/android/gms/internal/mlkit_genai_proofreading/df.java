/*
 * Singleton va.d_2 encoder. At class load it hands d7.x a two-level u4_2-keyed map from a2.t_2
 * with the numbers 1 and 2, and a() throws instead of writing.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class df implements va.d_2 {
    public static final df a = new df();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        // a null value fails with NullPointerException, any other value with ClassCastException
        if (value == null) {
            va.e_2 context = (va.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
