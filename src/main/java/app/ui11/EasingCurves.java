package app.ui11;

public final class EasingCurves {

    public static BezierEasing standardCurve(double value) {
        return new BezierEasing(value, 0.42f, 0.58f);
    }

    public static BezierEasing decelerateCurve(double value) {
        return new BezierEasing(value, 0.0f, 0.58f);
    }

    /**
     * Bit 0 of defaultsMask replaces x1 with 0.5.
     */
    public static CubicBezier defaultCurve(double x1, int defaultsMask) {
        return cubicBezierCurve((defaultsMask & 1) != 0 ? 0.5d : x1, 0.0d);
    }

    /**
     * A y1 of 0 or more gives 1 − y1. A negative y1 gives 1/(y1 + 1), so −0.5 becomes 2.
     */
    public static CubicBezier cubicBezierCurve(double x1, double y1) {
        return new CubicBezier(x1, y1 >= 0.0d ? 1 - y1 : 1 / (y1 + 1));
    }
}
