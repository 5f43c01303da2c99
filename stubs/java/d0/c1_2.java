// Stand-in for androidx.camera.core.impl.ImageOutputConfig (shrunk name d0.c1_2): q is the option key of the
// resolution selector; y checks a config (nothing to check here).
package d0;

public final class c1_2 {
    public static final Object q = "camerax.core.imageOutput.resolutionSelector";

    private c1_2() {
    }

    /** validateConfig. */
    public static void y(Object config) {
    }
}
