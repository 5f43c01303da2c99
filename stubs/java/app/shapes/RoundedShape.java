// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (o1.d_2) under the name
// app.shapes.RoundedShape: every corner the same size in dp.
package app.shapes;

public class RoundedShape extends o1.d_2 {
    public RoundedShape(float radius) {
        super(new o1.b_2(radius), new o1.b_2(radius), new o1.b_2(radius), new o1.b_2(radius));
    }
}
