package app.ui11;

/**
 * Corner outlines scale with the radius; the per-corner curve tables come from CarouselContent.
 */
public abstract class RoundedRectPath {

    public static final o1.d_2 defaultRadius = o1.e_2.a(50);
    /** The fully rounded (capsule, pill) shape under the names the screens use. */
    public static final o1.d_2 capsule = defaultRadius, pill = defaultRadius, shape = defaultRadius;
    /** The search field's shape when it takes every touch: every corner 18 dp. */
    public static final shapes.CornerShape SHAPE = new shapes.CornerShape(18);
    /** The example cards' shape (the settings sections' example rows): the same 18 dp corners. */
    public static final shapes.CornerShape DEFAULT = SHAPE;

    /**
     * Outline of a rounded rectangle with smoothed (continuous) corners. Falls back to a plain
     * rectangle when the radius is negligible and to an ordinary rounded rectangle when the
     * smoothed corners do not fit.
     */
    public static final d3.h0_2 roundedRectPath(c3.c_2 bounds, float radius) {
        // A non-positive width or height skips all corner work and returns the plain rectangle at
        // the end.
        float width = bounds.c - bounds.a;
        float height = bounds.d - bounds.b;
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            float min = Math.min(width, height) / 2;
            // Clamps the radius to the range from 0 to half the shorter side, so a negative radius
            // becomes 0. Example: 100×40 bounds with radius 50 give 20.
            float cornerRadius = Math.max(0.0f, Math.min(radius, min));
            if (cornerRadius <= 0.001f) {
                return new d3.o0_2(bounds);
            }
            // How far each smoothed corner reaches along its two edges. Radius 10 reaches about
            // 15.29.
            float cornerExtent = 1.5286648f * cornerRadius;
            // When the radius was clamped to half the shorter side, this test always passes.
            // Smoothed corners therefore appear only for radii up to about 0.327 of the shorter
            // side.
            if (cornerExtent > Math.min(width, height) / 2) {
                // corner radii are packed as two floats (x in the high 32 bits, y in the low 32 bits)
                long packedHigh = ((long) Float.floatToRawIntBits(cornerRadius)) << 32;
                long packedLow = Float.floatToRawIntBits(cornerRadius) & 4294967295L;
                // Unpacking and repacking leave both the x and y radius equal to cornerRadius, the
                // same for all four corners.
                float radiusX = Float.intBitsToFloat((int) (((-4294967296L) & packedHigh) >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedLow & 4294967295L));
                long cornerRadii = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
                c3.d_2 roundRect = new c3.d_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadii, cornerRadii, cornerRadii, cornerRadii);
                return new d3.p0_2(roundRect);
            }
            // The outline starts on the top edge and runs right, down, left and up. Each corner is
            // one curve, a short line, then two more curves before the next straight edge.
            d3.k_2 path = d3.n_2.a();
            float left = bounds.a;
            float top = bounds.b;
            float right = bounds.c;
            float bottom = bounds.d;
            float startX = left + cornerExtent;
            path.f(startX, top);
            path.e(right - (1.5286647f * cornerRadius), top);
            // Each corner's table gives three curves of six floats each, at offsets 0, 6 and 12.
            // The sign pair turns the table values inward from that corner.
            appendCubicCurve(path, cornerRadius, right, top, -1.0f, 1.0f, CarouselContent.kernelOne, 0);
            path.e(right - (0.631494f * cornerRadius), top + (0.074911f * cornerRadius));
            appendCubicCurve(path, cornerRadius, right, top, -1.0f, 1.0f, CarouselContent.kernelOne, 6);
            appendCubicCurve(path, cornerRadius, right, top, -1.0f, 1.0f, CarouselContent.kernelOne, 12);
            path.e(right, bottom - (1.5286647f * cornerRadius));
            appendCubicCurve(path, cornerRadius, right, bottom, -1.0f, -1.0f, CarouselContent.gradientStops, 0);
            path.e(right - (0.07491111f * cornerRadius), bottom - (0.631494f * cornerRadius));
            appendCubicCurve(path, cornerRadius, right, bottom, -1.0f, -1.0f, CarouselContent.gradientStops, 6);
            appendCubicCurve(path, cornerRadius, right, bottom, -1.0f, -1.0f, CarouselContent.gradientStops, 12);
            path.e(startX, bottom);
            appendCubicCurve(path, cornerRadius, left, bottom, 1.0f, -1.0f, CarouselContent.kernelThree, 0);
            path.e(left + (0.631494f * cornerRadius), bottom - (0.07491111f * cornerRadius));
            appendCubicCurve(path, cornerRadius, left, bottom, 1.0f, -1.0f, CarouselContent.kernelThree, 6);
            appendCubicCurve(path, cornerRadius, left, bottom, 1.0f, -1.0f, CarouselContent.kernelThree, 12);
            path.e(left, top + cornerExtent);
            appendCubicCurve(path, cornerRadius, left, top, 1.0f, 1.0f, CarouselContent.chipRadii, 0);
            path.e(left + (0.074911f * cornerRadius), top + (0.631494f * cornerRadius));
            appendCubicCurve(path, cornerRadius, left, top, 1.0f, 1.0f, CarouselContent.chipRadii, 6);
            appendCubicCurve(path, cornerRadius, left, top, 1.0f, 1.0f, CarouselContent.chipRadii, 12);
            path.a.close();
            return new d3.n0_2(path);
        }
        return new d3.o0_2(bounds);
    }

    /** Appends one cubic segment whose control points are read from {@code control} starting at {@code startIndex}. */
    public static final void appendCubicCurve(d3.k_2 pathShape, float radius, float originX, float originY, float signX, float signY, float[] control, int startIndex) {
        // Reads six floats: two control points, then the end point, as x,y pairs. The table needs
        // at least startIndex + 6 entries.
        pathShape.a.cubicTo(scaledCoordinate(radius, originX, signX, control[startIndex]), scaledCoordinate(radius, originY, signY, control[startIndex + 1]), scaledCoordinate(radius, originX, signX, control[startIndex + 2]), scaledCoordinate(radius, originY, signY, control[startIndex + 3]), scaledCoordinate(radius, originX, signX, control[startIndex + 4]), scaledCoordinate(radius, originY, signY, control[startIndex + 5]));
    }

    /**
     * Example: radius 10, origin 100, sign −1 and k 1.5 give 85.
     */
    public static final float scaledCoordinate(float radius, float origin, float sign, float k) {
        return (sign * k * radius) + origin;
    }

    public static final o1.d_2 getDefaultRadius() {
        return defaultRadius;
    }
}
