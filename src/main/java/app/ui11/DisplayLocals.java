package app.ui11;

/** A display flag the main screen's tab bar reads (false unless provided). */
public final class DisplayLocals {
    public static final g2.s2_2 localFlag = new g2.s2_2(() -> Boolean.FALSE);

    private DisplayLocals() {
    }
}
