package actions;

/** Runs the FAQ search screen (dm.b) again with the arguments of its last pass. */
public final class SearchRestarter implements bd.e_2 {
    public final bd.a_2 onClear;
    public final int changed;
    public final int kind;

    public SearchRestarter(bd.a_2 onClear, int changed, int kind) {
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        com.google.android.gms.internal.mlkit_genai_proofreading.dm.b(onClear, composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
