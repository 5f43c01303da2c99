// Stand-in for androidx.compose.ui.node's helpers (currentValueOf, requireView) under the name some files
// give them (node.SemanticsUtils). No nodes are attached here.
package node;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** currentValueOf(node, local). */
    public static <T> T lookup(Object node, Object local) {
        return null;
    }

    /** requireView(node). */
    public static android.view.View getHostView(Object node) {
        return null;
    }
}
