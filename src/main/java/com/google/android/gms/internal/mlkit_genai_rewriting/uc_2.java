/*
 * A singleton va.d_2 whose static setup builds the deepest nesting in this group, with a2.t_2.g
 * given 2 through 6 between m4_2-keyed a2.t_2.p maps, and passes the result to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class uc_2 implements va.d_2 {
    public static final uc_2 a = new uc_2();

    static {
        Class<m4_2> cls = m4_2.class;
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(cls,
                a2.t_2.g(a2.t_2.p(cls,
                a2.t_2.g(a2.t_2.p(cls,
                a2.t_2.g(a2.t_2.p(cls, a2.t_2.g(a2.t_2.p(cls, a2.t_2.g(a2.t_2.p(cls, new j4_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Neither branch returns: null throws NullPointerException through throw null, and other
        // objects throw ClassCastException.
        if (obj == null) {
            va.e_2 encoderContext = (va.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
