package app.ui11;

/** The shape a settings row's icon badge is clipped to: a rounded square (the field corner, 10). */
public final class BadgeShape {
    public static final shapes.CornerShape INSTANCE = new shapes.CornerShape(10);

    private BadgeShape() {
    }
}
