// Stand-in for a foundation text builder over an annotated text (shrunk name p1.q0_2): b is the text the
// edits produce.
package p1;

public class q0_2 {
    public h4.f_2 b;

    public q0_2(h4.f_2 text) {
        this.b = text;
    }
}
