/*
 * Keeps a SpeciesIcon call's species, size and colour with its changed flags, and when restarted
 * draws the icon again with them, setting bit 0 of the flags first.
 */
package app.ui10;

/** The restart block of PetComposables.SpeciesIcon: composes it again with the arguments it captured. */
public final class SpeciesIconRestart implements bd.e_2 {
    private final String species;
    private final float size;
    private final long color;
    private final int changed;

    public SpeciesIconRestart(String species, float size, long color, int changed) {
        this.species = species;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        PetComposables.SpeciesIcon(this.species, this.size, this.color, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
