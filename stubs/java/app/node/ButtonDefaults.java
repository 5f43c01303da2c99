// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the drag-and-drop copy gives it
// (app.node.ButtonDefaults): the ModifierNodeElement stand-in app.node.ModifierNodeElement, for elements whose nodes
// are app.modifier.FeedbackErrorKind: create() makes the node and update(node) hands it the element's values.
package app.node;

import app.modifier.FeedbackErrorKind;

public abstract class ButtonDefaults extends ModifierNodeElement {
    @Override
    public abstract FeedbackErrorKind create();

    public abstract void update(FeedbackErrorKind node);

    @Override
    public final void update(app.modifier.ModifierNode node) {
        update((FeedbackErrorKind) node);
    }
}
