package x2;

/**
 * The shared hashCode and toString steps (a_2) under the names these files call them by.
 */
public final class HashUtil extends x2.a_2 {
    private HashUtil() {
    }

    /** The hash step of a long field (ClinkColors' colours). */
    public static int mixLong(int acc, long value, int mul) {
        return c(acc, value, mul);
    }
}
