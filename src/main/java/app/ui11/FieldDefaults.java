package app.ui11;

/** The text fields' defaults: a 17 sp text and 10 dp corners. */
public final class FieldDefaults {
    public static final float defaultSize = 17;
    public static final shapes.CornerShape SHAPE = new shapes.CornerShape(10);

    private FieldDefaults() {
    }
}
