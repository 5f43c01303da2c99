// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name c2.b0_2): the content padding and
// the default button colors of a color scheme.
package c2;

public final class b0_2 {
    /** ContentPadding. */
    public static final h1.r1_2 a = new h1.r1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private b0_2() {
    }

    /** defaultButtonColors(colorScheme): filled. */
    public static a5_2 a(s1_2 scheme) {
        if (scheme.l0 == null) {
            scheme.l0 = new a5_2(scheme.a, scheme.b, d3.y_2.b(0.12F, scheme.q), d3.y_2.b(0.38F, scheme.q));
        }
        return scheme.l0;
    }

    /** defaultFilledTonalButtonColors(colorScheme). */
    public static a5_2 b(s1_2 scheme) {
        return new a5_2(scheme.h, scheme.i, d3.y_2.b(0.12F, scheme.q), d3.y_2.b(0.38F, scheme.q));
    }

    /** textButtonColors(containerColor, contentColor, composer, mask): a set bit keeps the default. */
    public static a5_2 d(long containerColor, long contentColor, g2.k0_2 composer, int mask) {
        s1_2 scheme = (s1_2) composer.k(t1_2.a);
        return new a5_2((mask & 1) != 0 ? 0L : containerColor, (mask & 2) != 0 ? scheme.a : contentColor, 0L,
                d3.y_2.b(0.38F, scheme.q));
    }
}
