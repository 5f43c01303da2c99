package u7;

/** The sound settings screen's state (SoundPackUi.soundScreen): c is the flag its scaffold (a0_2.q) takes. */
public final class i0_2 {
    public final boolean c;

    public i0_2(boolean c) {
        this.c = c;
    }
}
