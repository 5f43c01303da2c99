package m8;

/** The translate settings' state as the AI translation row shows it (app.ui4.FaqContentLambda kind 22): d whether AI translation is on. */
public final class x8_2 {
    public final boolean d;

    public x8_2(boolean aiTranslation) {
        this.d = aiTranslation;
    }
}
