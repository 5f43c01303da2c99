// Stand-in for androidx.compose.ui.graphics.RectangleShape (RectangleShapeKt) under the name some files give it
// (shapes.Shapes.RECTANGLE): a shape whose outline is its whole bounds (the shape's default outline).
package shapes;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
    };

    private Shapes() {
    }
}
