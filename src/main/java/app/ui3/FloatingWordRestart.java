/*
 * Keeps every argument of OnboardingScreens.floatingWord so the composer can call it again, and
 * rebuilds the call from those stored values alone.
 */
package app.ui3;

/** OnboardingScreens.floatingWord's restart block: runs it again with the same arguments. */
public final class FloatingWordRestart implements bd.e_2 {
    public final String word;
    public final int index;
    public final Placement placement;
    public final z0.f0_2 transition;
    public final boolean still;
    public final long color;
    public final w2.q_2 modifier;
    /**
     * These are the caller's change bits. i ORs in bit 1 before g2.r_2.N, so stored bits of 6 are
     * passed on as N(7).
     */
    public final int changed;

    public FloatingWordRestart(String word, int index, Placement placement, z0.f0_2 transition, boolean still, long color,
            w2.q_2 modifier, int changed) {
        this.word = word;
        this.index = index;
        this.placement = placement;
        this.transition = transition;
        this.still = still;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OnboardingScreens.floatingWord(word, index, placement, transition, still, color, modifier, (g2.k0_2) composer,
                g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
