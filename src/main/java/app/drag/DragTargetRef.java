/*
 * Supplies the router's root drag node as the node to create, so every node it creates is that one
 * shared instance.
 */
package app.drag;

import app.modifier.FeedbackErrorKind;

import app.node.ButtonDefaults;

public final class DragTargetRef extends ButtonDefaults {
    public final DragRouter router;

    public DragTargetRef(DragRouter router) {
        this.router = router;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to itself, so two refs for the same router still differ.
        return obj == this;
    }

    @Override
    public final FeedbackErrorKind create() {
        return this.router.root;
    }

    @Override
    public final int hashCode() {
        return this.router.root.hashCode();
    }

    @Override
    public final void update(FeedbackErrorKind feedbackErrorKind) {
        // Only drag nodes are accepted; any other node fails the cast.
        DragNode dragNode = (DragNode) feedbackErrorKind;
    }
}
