/*
 * A singleton va.d_2 whose static setup wraps one a2.t_2.p map with a2.t_2.g tag 2 before passing
 * it to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class u8_2 implements va.d_2 {
    public static final u8_2 a = new u8_2();

    static {
        Class<m4_2> cls = m4_2.class;
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(cls,
                a2.t_2.g(a2.t_2.p(cls, new j4_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A call always ends in an exception: NullPointerException for null, ClassCastException
        // otherwise.
        if (obj == null) {
            va.e_2 encoderContext = (va.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
