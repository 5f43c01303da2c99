/*
 * Singleton handler whose static block builds a chain of calls keyed by m4_2.class, starting from
 * a j4_2(1) and wrapped in levels passed 2, 3 and 4. The block hands the result to d7.x. Method a
 * accepts no non-null value.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.HashMap;

public final class rb_2 implements va.d_2 {
    public static final rb_2 a = new rb_2();

    static {
        Class<m4_2> firstKey = m4_2.class;
        Class<m4_2> secondKey = m4_2.class;
        HashMap map = a2.t_2.p(m4_2.class, a2.t_2.g(a2.t_2.p(secondKey, a2.t_2.g(a2.t_2.p(firstKey, new j4_2(1)), 2)), 3));
        int i = 0 | 4;
        // The outermost level, passed 4, wraps the map built just above.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(m4_2.class, a2.t_2.g(map, 4)));
    }

    // Only a null value reaches the context cast; any other value is rejected.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // If the context is not a va.e_2, this cast throws ClassCastException before the later
            // throw.
            va.e_2 target = (va.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
