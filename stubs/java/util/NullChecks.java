// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name util.NullChecks: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
