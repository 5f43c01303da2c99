package app.ui11;

/** The corner radius of segmented containers, in dp (their items use it less the inset). */
public final class SpacingFactory {
    public static final float cornerRadius = 12;

    private SpacingFactory() {
    }
}
