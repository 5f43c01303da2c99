// Stand-in for a foundation text function that shows a text with a color (shrunk name p1.b_2).
package p1;

public final class b_2 {
    private b_2() {
    }

    /** (text, modifier, color, composer, changed). */
    public static void a(Object text, w2.q_2 modifier, long color, g2.k0_2 composer, int changed) {
        q_2.show(text, modifier, composer);
    }
}
