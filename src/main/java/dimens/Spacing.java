package dimens;

/**
 * The page spacings (dp) that a plugin page's full-width rows reach out over: START is the horizontal padding of
 * the page column, END the vertical gap between its cards.
 */
public final class Spacing {
    public static final float START = 16.0f;
    public static final float END = 8.0f;

    private Spacing() {
    }
}
