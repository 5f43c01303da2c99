package c8;

/** Runs the tuning screen's label pair (SoundPackUi.labelPair, kind 6) again with the arguments of its last pass. */
public final class f2_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final String leading;
    public final String trailing;

    public f2_2(int changed, int kind, String leading, String trailing) {
        this.changed = changed;
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.labelPair(leading, trailing, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
