/*
 * Captures everything one call of LookComponents.themeChangeEffect was given except the composer;
 * invoke supplies a new composer and repeats the call, so a restart shows the same settings, flags
 * and callbacks as the pass it came from.
 */
package look;

/** The restart block of LookComponents.themeChangeEffect: runs it again with the arguments it was given. */
public final class ThemeEffectRenderer implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Map settings;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final bd.j_2 onApply;
    private final bd.a_2 onDone;
    private final int changed;

    public ThemeEffectRenderer(java.util.Map settings, boolean firstFlag, boolean secondFlag, boolean thirdFlag, bd.j_2 onApply,
            bd.a_2 onDone, int changed) {
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onApply = onApply;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The flags passed to invoke are not read; the stored flags are reused with their lowest
        // bit set before N gets them.
        LookComponents.themeChangeEffect(this.settings, this.firstFlag, this.secondFlag, this.thirdFlag, this.onApply, this.onDone,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
