// Stand-in for androidx.compose.foundation.layout's insets-consuming modifier node (the node behind
// consumeWindowInsets / windowInsetsPadding): f0 holds the insets its ancestors consumed, g0 what its descendants
// see as consumed; V0() recomputes g0 after f0 changed. Nothing is laid out here and a node consumes no insets
// of its own, so g0 follows f0.
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode {
    /** The insets consumed by the ancestors. */
    public Object f0;
    /** The insets consumed including this node's. */
    public Object g0;

    /** The consumed insets changed: recompute what the descendants see. */
    public void V0() {
        g0 = f0;
    }
}
