// Stand-in for androidx.compose.material3.Shapes (shrunk name c2.b9_2): a extraSmall, b small, c medium,
// d large, e extraLarge (rounded corners of 4, 8, 12, 16 and 28 dp).
package c2;

public class b9_2 {
    public final d3.z0_2 a = Rounded.of(4.0F);
    public final d3.z0_2 b = Rounded.of(8.0F);
    public final d3.z0_2 c = Rounded.of(12.0F);
    public final d3.z0_2 d = Rounded.of(16.0F);
    public final d3.z0_2 e = Rounded.of(28.0F);

    /** A shape with rounded corners of one radius in dp. */
    public static final class Rounded implements d3.z0_2 {
        public final float radius;

        private Rounded(float radius) {
            this.radius = radius;
        }

        static Rounded of(float radius) {
            return new Rounded(radius);
        }

        /** createOutline: the bounds of the size (corners are not drawn by the stand-ins). */
        @Override
        public d3.h0_2 a(long size, t4.m_2 layoutDirection, t4.c_2 density) {
            return new d3.o0_2(new c3.c_2(0f, 0f, c3.e_2.c(size), c3.e_2.d(size)));
        }
    }
}
