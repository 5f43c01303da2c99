// Stand-in for the descendant visitor of androidx.compose.ui.draganddrop.DragAndDropNode's drag-move handling,
// under the name the drag-and-drop copy gives it (app.input.FaqEntry; kind is the copy's merged-lambda number).
// The walk only looks into nodes that the owner's drag router registered as interested at the drag's start; no
// node here has an owner, so each child's subtree is skipped and found keeps no node.
package app.input;

import app.modifier.FeedbackErrorKind;
import app.ui.ThemeOption;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FaqEntry implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ObjectRef found;
    public final FeedbackErrorKind owner;
    public final ThemeOption event;
    public final int kind;

    public FaqEntry(ObjectRef found, FeedbackErrorKind owner, ThemeOption event, int kind) {
        this.found = found;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        return w3.a2_2.SkipSubtreeAndContinueTraversal;
    }
}
