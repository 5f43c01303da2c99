/*
 * Singleton handler like rb_2 and rc_2, with four levels keyed by m4_2.class around a j4_2(1),
 * passing 2 through 5, and the result handed to d7.x. Method a rejects every non-null value.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class rd_2 implements va.d_2 {
    public static final rd_2 a = new rd_2();

    static {
        Class<m4_2> firstKey = m4_2.class;
        Class<m4_2> secondKey = m4_2.class;
        Class<m4_2> thirdKey = m4_2.class;
        Class<m4_2> fourthKey = m4_2.class;
        // The outermost level is passed 5; the innermost, around j4_2, is passed 2.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(m4_2.class,
                a2.t_2.g(a2.t_2.p(fourthKey,
                a2.t_2.g(a2.t_2.p(thirdKey, a2.t_2.g(a2.t_2.p(secondKey, a2.t_2.g(a2.t_2.p(firstKey, new j4_2(1)), 2)), 3)), 4)), 5)));
    }

    // Only a null value reaches the context cast; any other value is rejected.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // A wrong context type fails here with ClassCastException.
            va.e_2 target = (va.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
