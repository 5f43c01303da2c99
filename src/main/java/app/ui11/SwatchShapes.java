package app.ui11;

/** The shape a palette swatch is drawn in: rounded as the rows are (Shapes.rowShape's 12). */
public final class SwatchShapes {
    public static final shapes.CornerShape swatch = new shapes.CornerShape(12);

    private SwatchShapes() {
    }
}
