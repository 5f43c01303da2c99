package answers;

/** Runs the FAQ's no-answer message (dm.c) again with the arguments of its last pass. */
public final class NoAnswerRestarter implements bd.e_2 {
    public final String query;
    public final int changed;
    public final int kind;

    public NoAnswerRestarter(String query, int changed, int kind) {
        this.query = query;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.c(g2.r_2.N(changed | 1), composer, query);
        return kotlin.Unit.INSTANCE;
    }
}
