package app.ui11;

/** The text fields' defaults: a 17 sp text, 10 dp corners and a 44 dp minimum height (a large field is 52). */
public final class FieldDefaults {
    public static final float defaultSize = 17;
    public static final float minHeight = 44;
    public static final shapes.CornerShape SHAPE = new shapes.CornerShape(10);

    private FieldDefaults() {
    }
}
