// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name checks.ParamChecks: its
// members hand on to the real functions.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
