/*
 * Holds the count, label, colour and flags that dm.f was last given, and redraws that row with
 * them when the composer replays it; only changed is adjusted, with its lowest bit set before it
 * passes through g2.r_2.N.
 */
package stats;

/** Runs a counted row (dm.f) again with the arguments of its last pass. */
public final class StatRowRestarter implements bd.e_2 {
    public final int count;
    public final String label;
    public final long color;
    public final int changed;

    public StatRowRestarter(int count, String label, long color, int changed) {
        this.count = count;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // The arguments go to dm.f in its own order (count, flags, colour, composer, label), not
        // in the order they are stored here.
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.f(count, g2.r_2.N(changed | 1), color, composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
