/*
 * Keeps the captured arguments so that a call to i, given just a composer, can repeat the
 * section's pass.
 */
package settings;

/** Runs the FAQ source search section (dm.a) again with the arguments of its last pass. */
public final class RecomposeLambda implements bd.e_2 {
    public final app.contact.SourceSearchState state;
    public final String query;
    public final bd.c_2 onAction;
    public final int changed;
    public final int kind;

    public RecomposeLambda(app.contact.SourceSearchState state, String query, bd.c_2 onAction, int changed, int kind) {
        this.state = state;
        this.query = query;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changedArg passed in is ignored; the flags always come from the captured changed field.
     */
    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // changed | 1 sets the lowest bit (so 4 becomes 5) before the value goes through g2.r_2.N.
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.a(state, query, onAction, composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
