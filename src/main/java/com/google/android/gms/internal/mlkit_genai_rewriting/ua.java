/*
 * A singleton va.d_2 whose static setup passes an m4_2-keyed a2.t_2.p map around j4_2(1) to d7.x
 * and ignores the result.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class ua implements va.d_2 {
    public static final ua a = new ua();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, either NullPointerException or ClassCastException.
        if (obj == null) {
            va.e_2 encoderContext = (va.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
