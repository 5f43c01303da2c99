package app.ui11;

/** The size step of a control's label style (TextDefaults.styleFor): small, medium or large. */
public enum Shape {
    small,
    medium,
    large
}
