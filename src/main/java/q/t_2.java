package q;

/**
 * Shared string steps (an outline of the shrinker): f joins the five parts of a data class's toString.
 * o and l are the shrinker's helpers for enums unboxed to ints (values, ordinal).
 */
public final class t_2 {
    private t_2() {
    }

    /** A number after its prefix: ("#", 12) gives "#12". */
    public static String d(int number, String prefix) {
        return prefix + number;
    }

    public static String f(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** The first five parts of a toString, in a builder that the caller goes on appending to. */
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** The last two parts of a toString: the builder, an int and the closing text. */
    public static String g(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The values of an enum of n constants, unboxed to ints: 1 to n. */
    public static int[] o(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an enum constant unboxed to an int (1 for the first). */
    public static int l(int value) {
        return value - 1;
    }
}
