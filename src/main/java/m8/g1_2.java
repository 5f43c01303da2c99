package m8;

/**
 * The title of the sound tuning card (SoundPackUi.tuningScreen: recorded pack, packs locked, theme, voice). Its
 * body is not in the sources, so it composes nothing; the captured values are kept.
 */
public final class g1_2 extends app.ui.KindLambda {
    public g1_2(boolean recorded, boolean packsLocked, Object theme, java.util.Map voice) {
        super(0, recorded, packsLocked, theme, voice);
    }
}
