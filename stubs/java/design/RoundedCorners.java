// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under the name design.RoundedCorners
// the files give it: every corner the same size in dp (the o1.d_2 shape).
package design;

public class RoundedCorners extends o1.d_2 {
    public RoundedCorners(float size) {
        super(new o1.b_2(size), new o1.b_2(size), new o1.b_2(size), new o1.b_2(size));
    }
}
