/*
 * Keeps the arguments of one OnboardingScreens.selectionChip call and, each time i runs, calls it
 * again with them.
 */
package app.ui3;

/** OnboardingScreens.selectionChip's restart block (kind 0): runs it again with the same arguments. */
public final class ChipRestart implements bd.e_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final q2.d_2 label;
    public final int changed;
    public final int kind;

    public ChipRestart(boolean selected, kotlin.jvm.functions.Function0 onClick, q2.d_2 label, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed with its lowest bit set, through g2.r_2.N, gives the flags.
        OnboardingScreens.selectionChip(selected, onClick, label, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
