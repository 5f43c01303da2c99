// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name app.checks.NullChecks: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
