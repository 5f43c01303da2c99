package s7;

/** Runs the sound tuning screen (SoundPackUi.tuningScreen) again with the arguments of its last pass. */
public final class s0_2 implements bd.e_2 {
    public final app.settings.SoundPreviewPlayer player;
    public final int changed;
    public final int kind;

    public s0_2(app.settings.SoundPreviewPlayer player, int changed, int kind) {
        this.player = player;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.tuningScreen(player, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
