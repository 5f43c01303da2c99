// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name app.checks.Checks: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    /** A lambda's receiver and one parameter checked not null (Intrinsics.checkNotNullParameter), then its changed flags unboxed. */
    public static int checkedFlags(Integer flags, Object receiver, String receiverName, Object param, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, paramName);
        return flags.intValue();
    }
}
