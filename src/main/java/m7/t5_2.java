package m7;

/**
 * Shared string steps (an outline of the shrinker): k joins a prefix, a value and a suffix.
 */
public final class t5_2 {
    private t5_2() {
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
