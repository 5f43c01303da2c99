package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.drag.DragNode;
import layout.NodeLayoutState;
import layout.SemanticsUtils;

public abstract class mg {
    // Checks whether a point lies within the bounds of an attached node.
    public static final boolean a(final DragNode dragNode, long point) {
        // A detached node never contains a point.
        if (dragNode.node.isAttached) {
            final NodeLayoutState nodeLayoutState = (NodeLayoutState) SemanticsUtils.requireLayoutNode(dragNode).pinnedKeys.idleStartTime;
            if (nodeLayoutState.ownerNode.isAttached) {
                // Position of the layout's origin, packed into a long.
                long coordinates = nodeLayoutState.positionOf(0L);
                // Unpack the coordinates from the long.
                float x = Float.intBitsToFloat((int) (coordinates >> 32));
                float y = Float.intBitsToFloat((int) (coordinates & 4294967295L));
                // Calculate the node's bounds.
                float width = x + ((int) (dragNode.token >> 32));
                float height = y + ((int) (dragNode.token & 4294967295L));
                // Unpack the point to check.
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                float pointY = Float.intBitsToFloat((int) (point & 4294967295L));

                // Check if the point is within the bounds.
                if ((x <= pointX) && (pointX <= width) && (y <= pointY) && (pointY <= height)) {
                    return true;
                }
            }
        }
        return false;
    }
}
