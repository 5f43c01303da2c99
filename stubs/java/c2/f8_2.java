// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk name c2.f8_2): an indicator is a node;
// a determinate one records its progress.
package c2;

public final class f8_2 {
    private f8_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
     *  changed, defaults). */
    public static void a(w2.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            g2.k0_2 composer, int changed, int defaults) {
        Controls.node(modifier, composer, null);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
     *  composer, changed). */
    public static void b(kotlin.jvm.functions.Function0 progress, w2.q_2 modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gap, g2.k0_2 composer, int changed) {
        Controls.node(modifier, composer, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults): the
     *  indeterminate bar. */
    public static void c(w2.q_2 modifier, long color, long trackColor, int strokeCap, float gap, g2.k0_2 composer,
            int changed, int defaults) {
        Controls.node(modifier, composer, null);
    }
}
