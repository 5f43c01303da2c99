// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (o1.d_2) under the name shape.CornerShape,
// which some files give the app's rounded shapes: every corner the same size in dp.
package shape;

public class CornerShape extends o1.d_2 {
    public CornerShape(float radius) {
        super(new o1.b_2(radius), new o1.b_2(radius), new o1.b_2(radius), new o1.b_2(radius));
    }
}
