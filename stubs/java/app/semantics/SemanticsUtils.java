// Stand-in for androidx.compose.ui.node's currentValueOf (w3.l_2) under the name some files give it
// (app.semantics.SemanticsUtils). No nodes are attached here.
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static <T> T resolveModifier(Object node, Object local) {
        return null;
    }

    /** invalidateSemantics(node): no semantics tree is kept here, so nothing is redone. */
    public static void invalidate(Object node) {
    }
}
