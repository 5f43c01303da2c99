// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (shrunk name d0.z0_2): an analysis's options; S is the
// option key of its backpressure strategy.
package d0;

public final class z0_2 {
    public static final Object S = "camerax.core.imageAnalysis.backpressureStrategy";
    public final s1_2 options;

    public z0_2(s1_2 options) {
        this.options = options;
    }
}
