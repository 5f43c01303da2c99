package app.ui11;

/** The overlay a section is drawn in; none unless a screen provides one. */
public final class OverlayLocals {
    public static final g2.w_2 local = new g2.w_2(() -> null);

    private OverlayLocals() {
    }
}
