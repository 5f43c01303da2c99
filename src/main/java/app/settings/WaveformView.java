/*
 * Stores the colour, modifier, active flag, light angle, changed flags and defaults of one l5_2.a
 * call; i repeats that call with the composer it is passed.
 */
package app.settings;

/** Runs the sound pack's lit surface (l5_2.a) again with the arguments of its last pass. */
public final class WaveformView implements bd.e_2 {
    public final long color;
    public final w2.q_2 modifier;
    public final boolean active;
    public final double lightAngle;
    public final int changed;
    public final int defaults;

    public WaveformView(long color, w2.q_2 modifier, boolean active, double lightAngle, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.active = active;
        this.lightAngle = lightAngle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        // changed is passed with its lowest bit set (0 becomes 1), defaults unchanged, and i's
        // second argument unused.
        com.google.android.gms.internal.mlkit_genai_rewriting.l5_2.a(color, modifier, active, lightAngle,
                (g2.k0_2) composerArg, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
