/*
 * Keeps the seven arguments one toggleRow call received so the composer can run that call again;
 * nothing here changes them between runs.
 */
package app.ui3;

/** The restart block of LivingMaterialSettings.toggleRow: draws it again with the arguments it was given. */
public final class ToggleRowUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The constructor stores the values in toggleRow's parameter order, and invoke passes them
     * back in that same order, so the three positions must stay aligned.
     */
    private final String str;
    private final boolean z;
    private final long j;
    private final h1.h1_2 weightModifier;
    private final bd.a_2 onClick;
    private final q2.d_2 composableLambda;
    private final int i;

    public ToggleRowUpdate(String str, boolean z, long j, h1.h1_2 weightModifier, bd.a_2 onClick, q2.d_2 composableLambda, int i) {
        this.str = str;
        this.z = z;
        this.j = j;
        this.weightModifier = weightModifier;
        this.onClick = onClick;
        this.composableLambda = composableLambda;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The stored flags go through g2.r_2.N with their lowest bit set, whatever was passed in;
        // the second argument is never read.
        app.theme.LivingMaterialSettings.toggleRow(this.str, this.z, this.j, this.weightModifier, this.onClick, this.composableLambda, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
