/*
 * Receives Android drag events for a view and maps each action code onto the root drag node. Start
 * runs an enter traversal over the tree and reports whether the drag was accepted. Location, drop,
 * entered and exited go straight to the root, and end runs a closing traversal and empties the
 * node set.
 */
package app.drag;

import app.render.DragEndTraversal;

import android.view.DragEvent;
import android.view.View;

import kotlin.jvm.internal.Ref.BooleanRef;

import app.compact.CompactSet;
import app.compact.CompactSetIterator;

import app.node.CaretState;
import app.node.SemanticsUtils;

import app.ui.ThemeOption;

import app.traversal.DragEnterTraversal;

public final class DragRouter implements View.OnDragListener, Action {
    public final DragNode root;
    public final CompactSet nodes;
    public final DragTargetRef ref;

    public DragRouter() {
        DragNode rootNode = new DragNode();
        rootNode.token = 0;
        this.root = rootNode;
        this.nodes = new CompactSet(null);
        this.ref = new DragTargetRef(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        ThemeOption themeOption = new ThemeOption(dragEvent);
        int action = dragEvent.getAction();
        CompactSet nodeSet = this.nodes;
        DragNode dragNode = this.root;
        switch (action) {
            // Action 1 is ACTION_DRAG_STARTED, and returning true tells Android this view wants
            // the rest of the drag's events.
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                DragEnterTraversal dragEnterTraversal = new DragEnterTraversal(themeOption, dragNode, booleanRef);
                // Descendants are visited only if the root itself lets the traversal continue.
                if (dragEnterTraversal.visit(dragNode) == CaretState.ContinueTraversal) {
                    SemanticsUtils.traverseDescendants(dragNode, dragEnterTraversal);
                }
                // The traversal fills in booleanRef, which stays false unless the traversal sets
                // it.
                boolean accepted = booleanRef.element;
                CompactSetIterator iterator = new  CompactSetIterator(nodeSet);
                while (iterator.hasNext()) {
                    ((DragNode) iterator.next()).dispatchDragEnded(themeOption);
                }
                return accepted;
            // Actions 2 to 6 are location, drop, ended, entered and exited, and only drop returns
            // a node's answer.
            case 2:
                dragNode.updateDragTarget(themeOption);
                return false;
            case 3:
                return dragNode.dispatchDrop(themeOption);
            case 4:
                DragEndTraversal dragEndTraversal = new DragEndTraversal(26, themeOption);
                if (dragEndTraversal.visit(dragNode) == CaretState.ContinueTraversal) {
                    SemanticsUtils.traverseDescendants(dragNode, dragEndTraversal);
                }
                // Emptied at drag end so no node carries over to the next drag.
                nodeSet.clear();
                return false;
            case 5:
                dragNode.dispatchDragEntered(themeOption);
                return false;
            case 6:
                dragNode.dispatchDragExited(themeOption);
                return false;
        }
        // Unknown action codes are ignored and report false.
        return false;
    }
}
