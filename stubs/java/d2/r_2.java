// Stand-in for material3's PredictiveBack (shrunk name d2.r_2): a back gesture's progress eased as the sheets and
// search bars follow it (CubicBezierEasing(0.1, 0.1, 0, 1)).
package d2;

public final class r_2 {
    public static final r_2 a = new r_2();
    private static final z0.r_2 EASING = new z0.r_2(0.1f, 0.1f, 0f, 1f);

    private r_2() {
    }

    /** transform(progress). */
    public float b(float progress) {
        return EASING.a(progress);
    }
}
