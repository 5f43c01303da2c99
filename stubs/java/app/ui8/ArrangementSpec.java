// Stand-in under the name some files use (app.ui8.ArrangementSpec) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

public final class ArrangementSpec {
    private ArrangementSpec() {
    }

    /** Arrangement.spacedBy(space). */
    public static h1.h spacedBy(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.Top. */
    public static final h1.e_2 defaultSpec = h1.k_2.c;

    /** Arrangement.spacedBy(space, alignment). */
    public static h1.h vertical(float space, Object alignment) {
        return h1.k_2.i(space, alignment);
    }

    /** Arrangement.Start. */
    public static final h1.c_2 START = h1.k_2.a;

    /** Arrangement.spacedBy(space). */
    public static h1.h spacedByCentered(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static h1.h spacedBy(float space, Object alignment) {
        return h1.k_2.i(space, alignment);
    }

    /** spacedBy(0). */
    public static final h1.h noSpacing = h1.k_2.g(0.0F);

    /** Arrangement.Top. */
    public static final h1.e_2 Top = h1.k_2.c;

    /** Arrangement.Start. */
    public static final h1.c_2 Start = h1.k_2.a;

    /** Arrangement.spacedBy(space). */
    public static h1.h spaced(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.Center. */
    public static final h1.f_2 center = h1.k_2.h_2;

    /** Arrangement.Center. */
    public static final h1.f_2 CENTER = h1.k_2.h_2;

    /** Arrangement.Top. */
    public static final h1.e_2 standard = h1.k_2.c;

    /** Arrangement.Top. */
    public static final h1.e_2 DEFAULT = h1.k_2.c;

    /** Arrangement.spacedBy(space). */
    public static h1.h spacing(float space) {
        return h1.k_2.g(space);
    }

    /** Arrangement.Top. */
    public static final h1.e_2 top = h1.k_2.c;

    /** Arrangement.Top. */
    public static final h1.e_2 TOP = h1.k_2.c;

    /** Arrangement.Top. */
    public static final h1.e_2 Default = h1.k_2.c;

    /** Arrangement.Center. */
    public static final h1.f_2 centerAlign = h1.k_2.h_2;

    /** Arrangement.End. */
    public static final h1.c_2 end = h1.k_2.b;

    /** Arrangement.Start. */
    public static final h1.c_2 start = h1.k_2.a;

    /** Arrangement.Top. */
    public static final h1.e_2 topArrangement = h1.k_2.c;

    /** Arrangement.Top. */
    public static final h1.e_2 defaultVertical = h1.k_2.c;

    /** Arrangement.spacedBy(space, alignment). */
    public static h1.h spacedByAligned(float space, Object alignment) {
        return h1.k_2.i(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static h1.h spacingOf(float space) {
        return h1.k_2.g(space);
    }
}
