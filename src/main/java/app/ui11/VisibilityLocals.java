package app.ui11;

/** Whether the section around the content is shown; LayoutHelpersKt.IconRow fades its content with it. Shown by default. */
public final class VisibilityLocals {
    public static final g2.s2_2 shown = new g2.s2_2(() -> Boolean.TRUE);

    private VisibilityLocals() {
    }
}
