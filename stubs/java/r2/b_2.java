// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry holder (shrunk name r2.b_2): a is the
// composition local, null unless a registry is provided.
package r2;

public final class b_2 {
    public static final g2.s2_2 a = new g2.s2_2(() -> null);

    private b_2() {
    }
}
