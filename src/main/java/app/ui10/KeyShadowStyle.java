package app.ui10;

/**
 * The parts of the key effects page, in its order: the key fill (a photo or gradient), strokes,
 * glow, drop shadow, inner shadow, and the extra part shown only when the theme offers it. value is
 * the part's id; the label is looked up by name.
 */
public enum KeyShadowStyle {
    FILL("fill"),
    STROKES("strokes"),
    GLOW("glow"),
    DROP_SHADOW("dropShadow"),
    INNER_SHADOW("innerShadow"),
    EXTRA("extra");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String value;

    KeyShadowStyle(String value) {
        this.value = value;
    }
}
