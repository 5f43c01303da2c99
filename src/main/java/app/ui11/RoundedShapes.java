package app.ui11;

/** The rounded shape of highlighted words and small tiles: every corner 6 dp. */
public final class RoundedShapes {
    public static final app.shapes.RoundedShape standard = new app.shapes.RoundedShape(6);

    private RoundedShapes() {
    }
}
