/*
 * Holds the tint, two click callbacks and change flags of one pass; calling i with a composer
 * hands them to dm.g.
 */
package links;

/** Runs the FAQ's link rows (dm.g) again with the arguments of its last pass. */
public final class FaqLinksRestarter implements bd.e_2 {
    public final long tint;
    public final bd.a_2 openFaq;
    public final bd.a_2 openSources;
    public final int changed;
    public final int kind;

    public FaqLinksRestarter(long tint, bd.a_2 openFaq, bd.a_2 openSources, int changed, int kind) {
        this.tint = tint;
        this.openFaq = openFaq;
        this.openSources = openSources;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // The second argument of i is not read; the stored flags, with their lowest bit set by the
        // OR, go on instead.
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.g(tint, openFaq, openSources, composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
