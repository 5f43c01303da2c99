/*
 * Routes drag events through a tree of drag nodes, each keeping its current target in firstChild
 * and a fallback in secondChild. updateDragTarget picks the target on each move, sends enter to
 * the new one before exit to the old one, then recurses into it. Drop prefers firstChild, enter
 * and end prefer secondChild, and exit reaches both.
 */
package app.drag;

import app.input.FaqEntry;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.gms.internal.mlkit_genai_rewriting.mg;
import com.google.android.gms.internal.mlkit_genai_rewriting.ng;

import app.modifier.FeedbackErrorKind;

import app.node.CacheEntry2;
import w3.ComposeNode;
import app.node.SemanticsUtils;

import app.ui.ThemeOption;
import kotlin.jvm.internal.Intrinsics;

public final class DragNode extends FeedbackErrorKind implements ComposeNode, CacheEntry2 {
    /**
     * Current target, set only by updateDragTarget and cleared by exit and detach.
     */
    public DragNode firstChild;
    public DragNode secondChild;
    public long token;

    @Override
    public final void onDetach() {
        this.secondChild = null;
        this.firstChild = null;
    }

    public final boolean dispatchDrop(ThemeOption themeOption) {
        DragNode dragNode = this.firstChild;
        if (dragNode != null) {
            return dragNode.dispatchDrop(themeOption);
        }
        DragNode dragNode2 = this.secondChild;
        if (dragNode2 != null) {
            return dragNode2.dispatchDrop(themeOption);
        }
        return false;
    }

    public final void dispatchDragEntered(ThemeOption themeOption) {
        DragNode dragNode = this.secondChild;
        if (dragNode != null) {
            dragNode.dispatchDragEntered(themeOption);
            return;
        }
        DragNode dragNode2 = this.firstChild;
        if (dragNode2 != null) {
            dragNode2.dispatchDragEntered(themeOption);
        }
    }

    public final void dispatchDragExited(ThemeOption themeOption) {
        DragNode dragNode = this.secondChild;
        if (dragNode != null) {
            dragNode.dispatchDragExited(themeOption);
        }
        DragNode dragNode2 = this.firstChild;
        if (dragNode2 != null) {
            dragNode2.dispatchDragExited(themeOption);
        }
        // Clearing it makes the next updateDragTarget treat any target as new and send it a fresh
        // enter.
        this.firstChild = null;
    }

    // Finds the node under the drag position and sends enter/exit events when it changes.
    public final void updateDragTarget(ThemeOption themeOption) {
        DragNode dragNode;
        DragNode dragNode2 = this.firstChild;
        // The old target is kept without a traversal when the mg.a check on it passes.
        if (dragNode2 != null && mg.a(dragNode2, ng.a(themeOption))) {
            dragNode = dragNode2;
        } else if (!node.isAttached) {
            dragNode = null;
        } else {
            ObjectRef objectRef = new ObjectRef();
            // The visitor stores the found node in objectRef, which stays null if no descendant
            // qualifies.
            SemanticsUtils.traverseDescendants(this, new FaqEntry(objectRef, this, themeOption, 7));
            dragNode = (DragNode) objectRef.element;
        }
        // Gained a target: enter and update it, then send exit to the fallback.
        if (dragNode != null && dragNode2 == null) {
            dragNode.dispatchDragEntered(themeOption);
            dragNode.updateDragTarget(themeOption);
            DragNode dragNode3 = this.secondChild;
            if (dragNode3 != null) {
                dragNode3.dispatchDragExited(themeOption);
            }
        } else if (dragNode == null && dragNode2 != null) {
            DragNode dragNode4 = this.secondChild;
            if (dragNode4 != null) {
                dragNode4.dispatchDragEntered(themeOption);
                dragNode4.updateDragTarget(themeOption);
            }
            dragNode2.dispatchDragExited(themeOption);
        } else if (!Intrinsics.areEqual(dragNode, dragNode2)) {
            if (dragNode != null) {
                dragNode.dispatchDragEntered(themeOption);
                dragNode.updateDragTarget(themeOption);
            }
            if (dragNode2 != null) {
                dragNode2.dispatchDragExited(themeOption);
            }
        } else if (dragNode != null) {
            dragNode.updateDragTarget(themeOption);
        } else {
            // Neither an old nor a new target: the move goes to the fallback.
            DragNode dragNode5 = this.secondChild;
            if (dragNode5 != null) {
                dragNode5.updateDragTarget(themeOption);
            }
        }
        // Written last so the branches above compare against the previous target.
        this.firstChild = dragNode;
    }

    public final void dispatchDragEnded(ThemeOption themeOption) {
        DragNode dragNode = this.secondChild;
        if (dragNode != null) {
            dragNode.dispatchDragEnded(themeOption);
            return;
        }
        DragNode dragNode2 = this.firstChild;
        if (dragNode2 != null) {
            dragNode2.dispatchDragEnded(themeOption);
        }
    }

    @Override
    public final void updateToken(long token) {
        this.token = token;
    }

    @Override
    public final Object getTraversalKey() {
        return ChoiceValue.KEY;
    }
}
