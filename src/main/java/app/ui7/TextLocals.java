package app.ui7;

/** The text measurer the main screen provides to the text it lays out (Compose's LocalTextMeasurer role). */
public final class TextLocals {
    public static final g2.s2_2 localTextMeasurer = new g2.s2_2(() -> new h4.m0_2());

    private TextLocals() {
    }
}
