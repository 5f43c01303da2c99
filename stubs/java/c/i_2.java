// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (shrunk name c.i_2): a is the local,
// null unless provided (the launcher then looks for an owner in the Context).
package c;

public final class i_2 {
    public static final g2.w_2 a = new g2.w_2(() -> null);

    private i_2() {
    }
}
