// Stand-in for Play services' Preconditions and Objects helpers (shrunk name r9.s_2, merged by R8): h(condition)
// checkState, g(message, condition) checkState with a message, e(value) checkNotNull, f(value, message)
// checkNotNull with a message, i(a, b) Objects.equal.
package r9;

import java.util.Objects;

public final class s_2 {
    private s_2() {
    }

    public static void h(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object e(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object f(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
