// Stand-in for androidx.compose.ui.node's node helpers (w3.l_2) under the name some files give them
// (app.node.SemanticsUtils). No node tree exists here: there is nothing to visit or invalidate.
package app.node;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void traverseDescendants(Object node, Object visitor) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
