/*
 * A modifier node that holds a border's shape, clip flag, width and brush, plus a mutable outline;
 * resetting the node and a state change both run the same observed block.
 */
package app.ui4;

import outlines.Outline;
import graphics.Brush;
import nodes.ModifierBase;
import nodes.ObserverNode;
import nodes.ResetNode;
import nodes.StateObserverNode;

public final class BorderNode extends ModifierBase implements ResetNode, StateObserverNode {
   public final f1.k_2 shape;
   public final boolean clip;
   public final float borderWidth;
   public final Brush brush;
   public Outline outline;

   public BorderNode(f1.k_2 shape, boolean clip, float borderWidth, Brush brush) {
      this.shape = shape;
      this.clip = clip;
      this.borderWidth = borderWidth;
      this.brush = brush;
   }

   @Override
   public final void onResetState() {
      // Reset takes the same path as a state change, so both rerun the PopupGlass block under
      // ObserverNode.observeReads.
      this.onStateChanged();
   }

   @Override
   public final void onStateChanged() {
      ObserverNode.observeReads(this, new PopupGlass(this, 0));
   }
}
