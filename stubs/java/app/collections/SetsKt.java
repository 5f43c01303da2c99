// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under the invented name app.collections.SetsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetsKt {
    private SetsKt() {
    }
}
