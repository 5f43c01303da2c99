package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class re implements va.d_2 {
    public static final re a = new re();

    static {
        Class<m4_2> firstKey = m4_2.class;
        // One level under the outer key, tagged 2; it runs once when the class loads.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.p(m4_2.class,
                a2.t_2.g(a2.t_2.p(firstKey, new j4_2(1)), 2)));
    }

    // Only a null value reaches the context cast; any other value is rejected.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            va.e_2 target = (va.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
