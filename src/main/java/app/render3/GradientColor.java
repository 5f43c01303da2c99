package app.render3;

/** A key's shadow in one colour (theme "keyShadow" / "keyInnerShadow"): blur radius, offsets in dp and ARGB colour. */
public final class GradientColor extends ShadowSpec {
    public GradientColor(float blur, float offsetX, float offsetY, int color) {
        super(null, blur, offsetX, offsetY, color);
    }
}
