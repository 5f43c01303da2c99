// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name lang.NullChecks: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package lang;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
