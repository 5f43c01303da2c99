// Stand-in for a material3 defaults holder (shrunk name c2.r4_2): c gives the filled button colors of the
// current color scheme.
package c2;

public final class r4_2 {
    private r4_2() {
    }

    public static a5_2 c(g2.k0_2 composer) {
        return b0_2.a((s1_2) composer.k(t1_2.a));
    }

    /** Filled button colors with the given content color. */
    public static a5_2 d(long contentColor, g2.k0_2 composer) {
        return c(composer).a(16L, contentColor, 16L, 16L);
    }
}
