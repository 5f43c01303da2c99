package p7;

/**
 * The sound settings' dialog closers (SoundPackUi.soundScreen): the reset dialog's dismiss (25) and Cancel (26),
 * the failed import's dismiss (28) and OK (29); each turns its dialog's shown state off.
 */
public final class d_2 implements bd.a_2 {
    public final g2.b1_2 shown;
    public final int kind;

    public d_2(g2.b1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
