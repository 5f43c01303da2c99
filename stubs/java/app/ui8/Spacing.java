// Stand-in under the name some files use (app.ui8.Spacing) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

public final class Spacing {
    private Spacing() {
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** weight(weight). */
    public static w2.q_2 weightSpacer(w2.q_2 m, float weight) {
        return m.c(new h1.h1_2(weight, true));
    }
}
