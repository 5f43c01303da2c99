package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * This is a stateless singleton, and callers use INSTANCE.
 */
public final class AppState implements va.d_2 {
    public static final AppState INSTANCE = new AppState();

    // Runs the descriptor builder chain once when the class loads.
    static {
        // Numbers 1 to 3 are chained from q4(1). The result goes only to d7.x.
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(a2.t_2.o(u4_2.class,
                a2.t_2.f(a2.t_2.o(u4_2.class, a2.t_2.f(a2.t_2.o(u4_2.class, new q4(1)), 2)), 3)));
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
