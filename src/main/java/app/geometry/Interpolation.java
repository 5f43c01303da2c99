package app.geometry;

/**
 * The linear part of a Catmull-Rom segment as the pen presets' cubicBlend writes it:
 * linearPart(p3, p1, t, 2 * p2) = (p3 - p1) * t + 2 * p2.
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static double linearPart(double a, double b, double t, double c) {
        return (a - b) * t + c;
    }
}
