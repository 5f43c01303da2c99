package m7;

/**
 * The thumbnail of a download list entry (m7.e8_2): a box of width x height dp with the entry's
 * image, in the thumbnail shape q; and the long-press modifier of a list row (X1).
 */
public final class n0_2 {
    /** The thumbnail shape: rounded corners of 6 dp. */
    public static final d3.z0_2 q = new t8.d1_2(6.0F);

    private n0_2() {
    }

    /** A long press anywhere on the element runs onLongPress (a sound pack row opening its menu, SoundPackUi). */
    public static w2.q_2 X1(bd.a_2 onLongPress) {
        return b1.p_2.o(w2.n_2.a, null, true, null, null, onLongPress, null, 0);
    }

    public static void v1(e8_2 entry, int width, int height, w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer,
            int changed, int defaults) {
        w2.q_2 base = (defaults & 8) != 0 || modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(base);
        w2.q_2 thumbnail = a3.j_2.c(h1.c2_2.n(base, width, height), shape);
        if (entry.a != null) {
            b1.p_2.d(new d3.h(entry.a), null, thumbnail, null, composer, 0, 248);
        } else {
            h1.r_2.a(thumbnail, composer, 0);
        }
        composer.endModifier(base);
    }
}
