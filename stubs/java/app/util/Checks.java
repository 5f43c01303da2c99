// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name app.util.Checks: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
