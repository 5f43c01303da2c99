// Stand-in under the name some files use (layout.Arrangement) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static h1.h spacedBy(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.Start. */
    public static final h1.c_2 start = h1.k_2.a;
}
