package app.ui11;

/** Whether the fade around the content (LayoutHelpersKt.IconRow) has settled; settled when no fade provides it. */
public final class AnimatedLocals {
    public static final g2.s2_2 settled = new g2.s2_2(() -> Boolean.TRUE);

    private AnimatedLocals() {
    }
}
