/*
 * A singleton va.d_2 whose class loading runs one nested chain of a2.t_2 calls and hands the
 * outcome to d7.x. Its a method accepts no value and throws on every call.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ItemEncoder implements va.d_2 {
    public static final ItemEncoder INSTANCE = new ItemEncoder();

    // Runs the descriptor builder chain once when the class loads.
    static {
        // The chain is evaluated innermost first. It starts from a2.t_2.o over new q4(1), and each
        // level passes the previous map to a2.t_2.f with the next number, from 2 up to 17. The
        // result is then wrapped in another a2.t_2.o for u4_2.class.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
    }

    // Not supported: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw, so a non-null context of another type raises
            // ClassCastException instead.
            va.e_2 encoderContext = (va.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
