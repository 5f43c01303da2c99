// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name widgets.RoundedShape.
package widgets;

public class RoundedShape extends shapes.CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
