// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (shrunk name p1.f1_2): a the layout
// result.
package p1;

public class f1_2 {
    public final h4.n0_2 a;

    public f1_2(h4.n0_2 result) {
        this.a = result;
    }
}
