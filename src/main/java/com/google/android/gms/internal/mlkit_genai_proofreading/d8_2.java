/*
 * Singleton va.d_2 encoder. When the class initializes, it nests a2.t_2 map calls four deep,
 * carrying the numbers 1 to 4 in order, and hands the result to d7.x; a() throws rather than
 * encoding.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class d8_2 implements va.d_2 {
    public static final d8_2 a = new d8_2();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)), 3)), 4)));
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
