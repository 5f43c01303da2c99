// Stand-in for androidx.compose.ui.graphics.RectangleShape (d3.h0_2.b) under the name
// app.graphics.RectangleShapes.RECTANGLE.
package app.graphics;

public final class RectangleShapes {
    public static final d3.t0_2 RECTANGLE = d3.h0_2.b;

    private RectangleShapes() {
    }
}
