package s7;

/**
 * A sound pack's volume slider (SoundPackUi.packCard's content, dimmed while the pack is off): the
 * volume from 0 to 100 %, each change handed to onVolumeChange.
 */
public final class k0_2 implements bd.e_2 {
    public final double volume;
    public final bd.c_2 onVolumeChange;

    public k0_2(double volume, bd.c_2 onVolumeChange) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long accent = ((d3.y_2) composer.k(t8.e7.c)).a;
            kotlin.jvm.functions.Function1 percent = value -> Math.round(((Number) value).doubleValue() * 100) + " %";
            app.ui11.Controls.slider(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Volume", composer), volume,
                    onVolumeChange, new hd.a_2(0.0, 1.0), accent, percent, null, null, null, null, null, null, false, composer, 0, 0, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
