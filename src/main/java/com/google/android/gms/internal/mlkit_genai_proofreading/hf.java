/*
 * Singleton va.d_2. On class load it wraps q4(1) in u4_2, adds 2 through a2.t_2.f, wraps it again,
 * and passes the result to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class hf implements va.d_2 {
    public static final hf a = new hf();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            va.e_2 encoderContext = (va.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
