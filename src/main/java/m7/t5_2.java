package m7;

/**
 * Shared string steps (an outline of the shrinker): k joins a prefix, a value and a suffix.
 */
public final class t5_2 {
    private t5_2() {
    }

    /** (c - a * t) * tt: smoothstep passes (2, t, 3, t * t), giving t * t * (3 - 2 * t). */
    public static double b(int a, double t, int c, double tt) {
        return (c - a * t) * tt;
    }

    /** A data class's hash step: (acc + value's hash, 0 for null) * mul (keyboard2 LayoutCatalog.hashCode). */
    public static int h(int acc, Object value, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
