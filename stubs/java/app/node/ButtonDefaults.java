// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the drag-and-drop copy gives it
// (app.node.ButtonDefaults), for elements whose nodes are app.modifier.FeedbackErrorKind: create() makes the
// node and update(node) hands it the element's values.
package app.node;

import app.modifier.FeedbackErrorKind;

public abstract class ButtonDefaults extends w3.x0_2 {
    public abstract FeedbackErrorKind create();

    public abstract void update(FeedbackErrorKind node);

    @Override
    public final w2.p_2 g() {
        return create();
    }

    @Override
    public final void h(w2.p_2 node) {
        update((FeedbackErrorKind) node);
    }
}
