/*
 * Encoder singleton that f_2.f registers for xh.class. Its static block runs once at class load
 * and passes to d7.x a single a2.t_2.p call over j4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class fb_2 implements va.d_2 {
    public static final fb_2 a = new fb_2();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(m4_2.class, new j4_2(1)));
    }

    // Every call fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            va.e_2 encoderContext = (va.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
