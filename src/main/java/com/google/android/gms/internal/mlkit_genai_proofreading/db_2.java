package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class db_2 implements va.d_2 {
    public static final db_2 a = new db_2();

    static {
        // Runs once when the class loads, with q4(1) alone; the result of d7.x is dropped.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class, new q4(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        // a null value fails with NullPointerException, any other value with ClassCastException
        if (value == null) {
            // The cast of target runs first, so a wrong target type fails with ClassCastException.
            va.e_2 context = (va.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
