// Stand-in for RoundedCornerShape(size: Dp) (o1.e_2.b) under the name shapes.CornerShapes.rounded.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
