package app.support;

/**
 * Shared arithmetic steps (an outline of the shrinker): mulMulAdd(a, b, c, d) is a * b * c + d,
 * subMulAdd(a, b, c, d) is (a - b) * c + d.
 */
public final class MathOps {
    private MathOps() {
    }

    public static double mulMulAdd(double a, double b, double c, double d) {
        return a * b * c + d;
    }

    public static double subMulAdd(double a, double b, double c, double d) {
        return (a - b) * c + d;
    }
}
