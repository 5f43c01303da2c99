// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name app.render3.checks.Intrinsics: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
