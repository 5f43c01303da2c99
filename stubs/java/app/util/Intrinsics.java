// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name app.util.Intrinsics: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
