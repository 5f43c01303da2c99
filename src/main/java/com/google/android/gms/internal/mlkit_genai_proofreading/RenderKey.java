package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.HashMap;

/**
 * This is a stateless singleton, and callers use INSTANCE.
 */
public final class RenderKey implements va.d_2 {
    public static final RenderKey INSTANCE = new RenderKey();

    // Runs the descriptor builder chain once when the class loads.
    static {
        // The chain starts at q4(1), and each a2.t_2.f step adds the next number. Steps 1–3 are
        // built into map before 4–7 are added.
        HashMap map = a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)), 3));
        int i = 3 | 4;
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(map, 4)), 5)), 6)), 7)));
    }

    // Not supported: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A non-null context that is not va.e_2 fails this cast with ClassCastException before
            // throw null.
            va.e_2 encoderContext = (va.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
