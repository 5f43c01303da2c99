// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name app.render3.jvm.Intrinsics: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.jvm;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
