// Stand-in under the name ComposeComponentsKt uses (layout.Alignments) for Compose foundation-layout functions:
// each member hands on to the shrunk class that holds it (h1.d_2 PaddingKt and BoxWithConstraintsKt).
package layout;

public final class Alignments {
    /** Alignment.CenterVertically and Alignment.Top, as ui.Alignments holds them. */
    public static final w2.BiasAlignment Vertical = ui.Alignments.Vertical;
    public static final w2.BiasAlignment Horizontal = ui.Alignments.Horizontal;

    private Alignments() {
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w2.q_2 padding(w2.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h1.d_2.C(m, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 paddingXY(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void sliderLayout(w2.q_2 modifier, Object contentAlignment, Object content, g2.k0_2 composer, int changed, int defaults) {
        h1.d_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
