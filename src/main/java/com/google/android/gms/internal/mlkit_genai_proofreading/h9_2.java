/*
 * Singleton va.d_2. On class load it nests five u4_2 levels, innermost q4(1), then 2, 3, 4 and 5
 * added through a2.t_2.f, and passes the chain to d7.x once.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class h9_2 implements va.d_2 {
    public static final h9_2 a = new h9_2();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)), 3)), 4)), 5)));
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
