/*
 * Replays the try-sound button: the colour, press action, size, volume and both flag words kept
 * from tryButton's last pass are handed back to it each time the composer calls i.
 */
package s7;

/** Runs a try-sound button (SoundPackUi.tryButton) again with the arguments of its last pass. */
public final class a1_2 implements bd.e_2 {
    public final long color;
    public final bd.a_2 onPress;
    public final float size;
    public final double volume;
    public final int changed;
    public final int defaults;

    public a1_2(long color, bd.a_2 onPress, float size, double volume, int changed, int defaults) {
        this.color = color;
        this.onPress = onPress;
        this.size = size;
        this.volume = volume;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only changed gets its low bit set before N, so 2 becomes 3; defaults goes through
        // unchanged.
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.tryButton(color, onPress, size, volume, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
