package app.connection;

/**
 * Null and equality checks for values that may be null.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
