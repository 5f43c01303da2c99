package i8;

/**
 * The overlay the main screen shows above its content, when one is active: a composable taking
 * (modifier, composer, changed), or null. The main screen adds its overlay transform while one is set.
 */
public final class ActiveOverlay {
    public static final g2.l1_2 content = g2.r_2.A(null);

    private ActiveOverlay() {
    }
}
