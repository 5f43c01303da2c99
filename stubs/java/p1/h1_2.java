// Stand-in for foundation's text state holder (shrunk name p1.h1_2): the current annotated text (b) and
// the edits pending on it (c, each a block over a p1.q0_2 builder).
package p1;

public class h1_2 {
    public h4.f_2 b;
    public final u2.p_2 c = new u2.p_2();

    /** Content(changed, composer): shows the current text. */
    public void a(int changed, g2.k0_2 composer) {
        if (b != null) {
            composer.recordText(b.toString());
        }
    }
}
