/*
 * Stores a sound pack card's eight inputs plus its flags so the card can be composed again; i
 * passes them back unchanged, in the order SoundPackUi.packCard takes them, with the composer it
 * is given.
 */
package s7;

/** Runs a sound pack card (SoundPackUi.packCard) again with the arguments of its last pass. */
public final class p0_2 implements bd.e_2 {
    public final app.settings.SoundPack pack;
    public final boolean disabled;
    public final double volume;
    public final long tint;
    public final boolean atDefaults;
    public final bd.c_2 onVolumeChange;
    public final bd.a_2 onTry;
    public final bd.a_2 onReset;
    public final int changed;

    public p0_2(app.settings.SoundPack pack, boolean disabled, double volume, long tint, boolean atDefaults,
            bd.c_2 onVolumeChange, bd.a_2 onTry, bd.a_2 onReset, int changed) {
        this.pack = pack;
        this.disabled = disabled;
        this.volume = volume;
        this.tint = tint;
        this.atDefaults = atDefaults;
        this.onVolumeChange = onVolumeChange;
        this.onTry = onTry;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Example: a stored changed of 6 becomes 7 (6 | 1) before g2.r_2.N, and an odd value such
        // as 7 stays 7; the incoming changedArg is not read.
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.packCard(pack, disabled, volume, tint, atDefaults, onVolumeChange, onTry, onReset, (g2.k0_2) composer,
                g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
