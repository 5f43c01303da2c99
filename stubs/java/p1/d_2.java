// Stand-in for foundation's CoreText with inline content (shrunk name p1.d_2): shows the annotated text.
package p1;

public final class d_2 {
    private d_2() {
    }

    /** (text, inlineContents, composer, changed). */
    public static void a(h4.f_2 text, java.util.List inlineContents, g2.k0_2 composer, int changed) {
        q_2.show(text, null, composer);
    }
}
