// Stand-in for an arithmetic helper that R8 outlined from Kotlin code (the name geometry.Angles the files give
// it): combine(fraction, a, b, offset) is the angle fraction * a * b + offset in radians.
package geometry;

public final class Angles {
    private Angles() {
    }

    public static double combine(double fraction, double a, double b, double offset) {
        return fraction * a * b + offset;
    }
}
