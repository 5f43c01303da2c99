package app.ui10;

/** A key colour's swatch in the theme sheet's colour rows: a filled circle of the colour across the canvas. */
public final class ColorKeyLambda implements bd.c_2 {
    public final int kind;
    public final long color;

    public ColorKeyLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object obj) {
        f3.d_2 scope = (f3.d_2) obj;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        long center = ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 4294967295L);
        f3.d_2.G(scope, color, Math.min(width, height) / 2, center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
