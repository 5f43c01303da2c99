// Stand-in under the name some files use (app.layout.Arrangements) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final h1.e_2 top = h1.k_2.c;

    /** Arrangement.spacedBy(space). */
    public static h1.h spacedBy(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.Start. */
    public static final h1.c_2 start = h1.k_2.a;

    /** Arrangement.Start. */
    public static final h1.c_2 Start = h1.k_2.a;
}
