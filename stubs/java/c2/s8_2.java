// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (shrunk name c2.s8_2): a the spacing of
// the segments, b their shape by position.
package c2;

public final class s8_2 {
    public static final float a = 1.0F;

    private s8_2() {
    }

    /** itemShape(index, count, baseShape, composer). */
    public static d3.z0_2 b(int index, int count, Object baseShape, g2.k0_2 composer) {
        return baseShape instanceof d3.z0_2 ? (d3.z0_2) baseShape : b9_2.Rounded.of(0.0F);
    }
}
