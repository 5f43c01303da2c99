/*
 * Holds a tip's text, tint and change flags; calling i with a composer hands them to dm.h.
 */
package links;

/** Runs a tip row (dm.h) again with the arguments of its last pass. */
public final class TipRestarter implements bd.e_2 {
    public final String text;
    public final long tint;
    public final int changed;
    public final int kind;

    public TipRestarter(String text, long tint, int changed, int kind) {
        this.text = text;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // dm.h takes the flags first and the text last, unlike the field order; the flags get
        // their lowest bit set.
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.h(g2.r_2.N(changed | 1), tint, composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
