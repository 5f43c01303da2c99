// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the invented name checks.Intrinsics: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Intrinsics {
    private Intrinsics() {
    }
}
