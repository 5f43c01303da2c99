package app.macros;

/**
 * Pieces of the macros screen (MacroScreen): the busy card's content, an indeterminate progress indicator shown
 * at the top while the macros load.
 */
public final class MacroScreenKt {
    /** The busy card's content: an indeterminate circular progress indicator. */
    public static final q2.d_2 busyContent = new q2.d_2((bd.e_2) (composer, changed) -> {
        c2.f8_2.a(w2.n_2.a, 0L, 0f, 0L, 0, 0f, (g2.k0_2) composer, 0, 0x7e);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private MacroScreenKt() {
    }
}
