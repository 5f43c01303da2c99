// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.layout.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.layout;

/**
 * Gathers alignment constants, several under more than one name (CENTER, Center and center all
 * read w2.b_2.V), and padding helpers that hand on to h1.d_2; Compose's Alignment.Companion holds
 * no padding functions.
 */
public final class Alignments {
    public static final w2.BiasAlignment BOTTOM_CENTER = w2.b_2.Y;
    public static final w2.BiasAlignment BOX_DEFAULT = w2.b_2.R;
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment CENTER_VERTICALLY = w2.b_2.b0;
    public static final w2.BiasAlignment COLUMN_HORIZONTAL = w2.b_2.d0;
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment CenterHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment CenterStart = w2.b_2.U;
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment ROW_VERTICAL = w2.b_2.b0;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment Start = w2.b_2.d0;
    public static final w2.BiasAlignment TOP_END = w2.b_2.T;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerEnd = w2.b_2.W;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerStart = w2.b_2.U;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment top = w2.b_2.a0;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }

    /** padding(modifier, horizontal, vertical). */
    public static w2.q_2 axisPadding(w2.q_2 modifier, float horizontal, float vertical) {
        return h1.d_2.z(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static w2.q_2 symmetricPadding(w2.q_2 modifier, float horizontal, float vertical, int mask) {
        return h1.d_2.A(modifier, horizontal, vertical, mask);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static w2.q_2 padding(w2.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(modifier, start, top, end, bottom, mask);
    }
}
