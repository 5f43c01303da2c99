// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (w3.l_2) under the name some files give
// them (w3.SemanticsUtils). No node tree exists here: nothing is found.
package w3;

public final class SemanticsUtils {
    /** The node order comparator. */
    public static final java.util.Comparator<Object> comparator = (a, b) -> 0;

    private SemanticsUtils() {
    }

    /** findNearestAncestor(node, key). */
    public static <T> T find(Object node, Object key) {
        return null;
    }

    /** currentValueOf(node, local): the local's default value. */
    public static <T> T h(Object node, Object local) {
        return null;
    }
}
