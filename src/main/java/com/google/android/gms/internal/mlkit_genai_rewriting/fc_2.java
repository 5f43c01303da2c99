/*
 * Encoder singleton that f_2.f registers for xi.class. Its static block runs once at class load
 * and passes to d7.x the result of five nested a2.t_2.p and g calls, starting from j4_2(1) with
 * indexes 2 to 5.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class fc_2 implements va.d_2 {
    public static final fc_2 a = new fc_2();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(m4_2.class,
                a2.t_2.g(a2.t_2.p(m4_2.class,
                a2.t_2.g(a2.t_2.p(m4_2.class, a2.t_2.g(a2.t_2.p(m4_2.class, a2.t_2.g(a2.t_2.p(m4_2.class, new j4_2(1)), 2)), 3)), 4)), 5)));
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
