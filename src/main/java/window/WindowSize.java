package window;

/** The size of the window a screen is laid out in, in dp (PanelsKt.TitleBar reads it to pick the compact frame). */
public final class WindowSize {
    public final float widthDp;
    public final float heightDp;

    public WindowSize(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
