// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (shrunk name t2.g_2): `a` is
// LocalSaveableStateRegistry, whose default is no registry.
package t2;

public final class g_2 {
    public static final g2.s2_2 a = new g2.s2_2(() -> null);

    private g_2() {
    }
}
