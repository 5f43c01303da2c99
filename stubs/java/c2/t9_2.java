// Stand-in for a material3 container function with four colors and one content slot (shrunk name
// c2.t9_2): its content runs in place.
package c2;

public final class t9_2 {
    private t9_2() {
    }

    /** (modifier, shape, four colors, content, composer, changed). */
    public static void b(w2.q_2 modifier, Object shape, long color1, long color2, long color3, long color4,
            Object content, g2.k0_2 composer, int changed) {
        Controls.node(modifier, composer, null, content);
    }
}
