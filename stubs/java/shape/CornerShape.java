// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (o1.d_2) under the name shape.CornerShape,
// which some files give the app's rounded shapes: every corner the same size in dp. The same shape as
// shapes.CornerShape (the name other files give it), so it goes wherever that one goes.
package shape;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
