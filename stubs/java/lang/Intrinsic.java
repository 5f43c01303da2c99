// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name lang.Intrinsic: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package lang;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Intrinsic {
    private Intrinsic() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
