/*
 * Serves both overloads of ComponentsKt.OptionCard. Each constructor stores its arguments in the
 * untyped slots and sets variant, and invoke casts the slots back and calls the overload that
 * matches.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.OptionCard: draws it again with the arguments it captured. */
public final class OptionCardRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int variant;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public OptionCardRestart(TextLook a0, q2.d_2 a1, int a2, int kind) {
        this.variant = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        // The first overload captures only three values, so a3 and a4 stay null, and invoke never
        // reads them for variant 0.
        this.a3 = null;
        this.a4 = null;
    }

    public OptionCardRestart(boolean a0, long a1, w2.q_2 a2, q2.d_2 a3, int a4) {
        this.variant = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant == 0) {
            ComponentsKt.OptionCard((TextLook) a0, (q2.d_2) a1, (g2.k0_2) composer, g2.r_2.N((Integer) a2 | 1));
        } else if (variant == 1) {
            // Casting the slots to Boolean and Long unboxes them into the overload's primitive
            // parameters, and the flags taken from a4 have their lowest bit set first.
            ComponentsKt.OptionCard((Boolean) a0, (Long) a1, (w2.q_2) a2, (q2.d_2) a3, (g2.k0_2) composer, g2.r_2.N((Integer) a4 | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
