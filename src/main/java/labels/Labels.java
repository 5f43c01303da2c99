package labels;

/** Value labels of the settings screens. */
public final class Labels {
    private Labels() {
    }

    /** A whole number with its unit right after it ("42%"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
