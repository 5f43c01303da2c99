// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under the invented name collect.SetFactory: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
