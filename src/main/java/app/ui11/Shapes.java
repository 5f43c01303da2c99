package app.ui11;

/** The app's corner shapes (AppShapes) under the names the search bar and icon tiles read them by. */
public final class Shapes {
    public static final o1.d_2 pill = AppShapes.pill, defaultRadius = AppShapes.pill, a = AppShapes.pill,
            iconTile = AppShapes.card;
    /** The symbol chips' row and the clip of layered content: every corner 12 dp. */
    public static final shape.CornerShape rowShape = new shape.CornerShape(12), clipShape = rowShape,
            ROUNDED = rowShape, cardShape = rowShape;
    /** CircleShape under the names the color swatches, sliders, badges and round buttons read it by. */
    public static final o1.d_2 CircleShape = o1.e_2.a, CIRCLE = o1.e_2.a, circle = o1.e_2.a, round = o1.e_2.a;

    /** RectangleShape (d3.h0_2.b) under the name the list backgrounds read it by. */
    public static final d3.t0_2 rectangle = d3.h0_2.b;

    private Shapes() {
    }

    /** RoundedCornerShape(percent). */
    public static o1.d_2 rounded(int percent) {
        return o1.e_2.a(percent);
    }
}
