package common;

/** The onboarding pages' layout sizes (dp): bottomPadding is the space kept under a page's content. */
public final class Dimensions {
    public static final float bottomPadding = 24;

    private Dimensions() {
    }
}
