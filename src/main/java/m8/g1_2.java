/*
 * Draws the tuning card's title: each call of i asks fj.d for the text of "Tuning" with the given
 * composer and records the result on that same composer.
 */
package m8;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The title of the sound tuning card (SoundPackUi.tuningScreen: recorded pack, packs locked, theme, voice):
 * "Tuning".
 */
public final class g1_2 implements bd.e_2 {
    public final boolean recorded;
    public final boolean packsLocked;
    public final Object theme;
    public final java.util.Map voice;

    public g1_2(boolean recorded, boolean packsLocked, Object theme, java.util.Map voice) {
        this.recorded = recorded;
        this.packsLocked = packsLocked;
        this.theme = theme;
        this.voice = voice;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        // The composer argument must be a g2.k0_2, or the cast throws; the second argument is not
        // read.
        g2.k0_2 composer = (g2.k0_2) composerArg;
        composer.recordText(fj.d("Tuning", composer));
        return kotlin.Unit.INSTANCE;
    }
}
