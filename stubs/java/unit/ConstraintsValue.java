// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it (unit.ConstraintsValue): the
// boxed value and its functions.
package unit;

/**
 * The same long is stored under four names (a, value, packed, packedValue), where the Compose
 * Constraints class holds it only as value; the statics read or copy a packed value through
 * t4.a_2, and the equality checks compare the longs directly.
 */
public class ConstraintsValue {
    public final long a;
    public final long value;
    public final long packed;
    /** The packed value under the name a Kotlin file reads it by (a packed size: width high, height low). */
    public final long packedValue;

    public ConstraintsValue(long value) {
        this.a = value;
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public static int getMaxWidth(long constraints) {
        return t4.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return t4.a_2.g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return t4.a_2.c(constraints);
    }

    public static int getMinHeight(long constraints) {
        return t4.a_2.i(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return t4.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return t4.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return t4.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int c(long constraints) {
        return t4.a_2.c(constraints);
    }

    public static int g(long constraints) {
        return t4.a_2.g(constraints);
    }

    public static int h(long constraints) {
        return t4.a_2.h(constraints);
    }

    public static int i(long constraints) {
        return t4.a_2.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return t4.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return t4.a_2.g(constraints);
    }

    public static int minWidth(long constraints) {
        return t4.a_2.c(constraints);
    }

    public static int minHeight(long constraints) {
        return t4.a_2.i(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return t4.a_2.f(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return t4.a_2.j(constraints);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Constraints equality (equals-impl0): the same packed value. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
