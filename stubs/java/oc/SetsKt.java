// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under the invented name oc.SetsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetsKt {
    private SetsKt() {
    }
}
