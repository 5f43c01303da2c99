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

    /** A spring of the period and bounce (cubicBezierCurve) under the names other components ask for it by. */
    public static CubicBezier curve(double period, double bounce) {
        return cubicBezierCurve(period, bounce);
    }

    public static CubicBezier curveBetween(double period, double bounce) {
        return cubicBezierCurve(period, bounce);
    }

    public static CubicBezier cubic(double period, double bounce) {
        return cubicBezierCurve(period, bounce);
    }

    /** defaultCurve: bit 0 of defaultsMask defaults the period (0.5), and the bounce is left at 0. */
    public static CubicBezier curve(double period, int defaultsMask) {
        return defaultCurve(period, defaultsMask);
    }

    public static CubicBezier curveOf(double period, int defaultsMask) {
        return defaultCurve(period, defaultsMask);
    }

    /** The standard ease over the duration (standardCurve) under the names other components ask for it by. */
    public static BezierEasing duration(double seconds) {
        return standardCurve(seconds);
    }

    public static BezierEasing curveFor(double seconds) {
        return standardCurve(seconds);
    }
}
