package p8;

/** Runs the sound settings screen (SoundPackUi.soundScreen, kind 18) again with the flags of its last pass. */
public final class n_2 implements bd.e_2 {
    public final int changed;
    public final int kind;

    public n_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.soundScreen(g2.r_2.N(changed | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
