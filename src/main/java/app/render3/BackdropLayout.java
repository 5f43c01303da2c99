/*
 * FrameLayout that paints a shared backdrop behind its children and lets any descendant redraw the
 * same cached picture at its own position. The constructor hands its ContentView a draw action and
 * a refresh task. dispatchDraw clips to the outline shape, has the InkRenderer draw the content
 * view's backdrop layers, then draws the children on top. A pre-draw listener runs while the view
 * is attached, and the renderer is reset on detach and whenever the view stops being visible.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import app.clink.android.ClinkIME;
import app.clink.support.ViewRefreshTask;

import java.util.List;

public final class BackdropLayout extends FrameLayout {
   public boolean preDrawAttached;
   public final ContentView backdrops;
   public final InkRenderer recorder;
   public final Rect clipRect;
   public boolean contentReady;
   public final InvalidateLoop invalidateLoop;

   public BackdropLayout(ClinkIME clink, ContentView backdrops) {
      super(clink);
      this.backdrops = backdrops;
      this.recorder = new InkRenderer(4, this.getResources().getDisplayMetrics().density);
      this.clipRect = new Rect();
      this.contentReady = true;
      this.invalidateLoop = new InvalidateLoop(this);
      backdrops.setExternalBackdrop$app_release(new CanvasDrawAction(this, 0));
      backdrops.setInvalidateBackdrop$app_release(new ViewRefreshTask(this, 2));
   }

   // Draws the cached backdrop aligned to the given descendant's position.
   public final void drawBackdropFor(Canvas canvas, View child) {
      // Maps the child's own bounds into this layout's coordinates, then shifts the canvas back by
      // that offset so the cached backdrop lines up under the child. Example: a child at (20, 40)
      // in this layout translates by (-20, -40), so layout point (20, 40) lands on the child's
      // origin.
      int width = child.getWidth();
      int height = child.getHeight();
      Rect rect = this.clipRect;
      rect.set(0, 0, width, height);
      this.offsetDescendantRectToMyCoords(child, rect);
      int save = canvas.save();
      canvas.translate(-(float)rect.left, -(float)rect.top);
      this.recorder.drawCached(canvas);
      canvas.restoreToCount(save);
   }

   @Override
   public final void dispatchDraw(Canvas canvas) {
      // The save and restoreToCount pair keeps the outline clip from reaching later drawing on
      // this canvas; without a ShapeOutlineProvider neither the backdrop nor the children are
      // clipped.
      int save = canvas.save();
      ViewOutlineProvider provider = this.getOutlineProvider();
      ShapeOutlineProvider shape;
      if (provider instanceof ShapeOutlineProvider) {
         shape = (ShapeOutlineProvider)provider;
      } else {
         shape = null;
      }
      if (shape != null) {
         canvas.clipPath(shape.buildPath(this.getWidth(), this.getHeight()));
      }

      int width = this.getWidth();
      int height = this.getHeight();
      PressureLevel level = MemoryPressureMonitor.dispatchedLevel;
      List layers = this.backdrops.backdropLayers();
      CanvasDrawAction drawAction = new CanvasDrawAction(this, 1);
      this.recorder.draw(canvas, width, height, level, true, layers, drawAction);
      super.dispatchDraw(canvas);
      canvas.restoreToCount(save);
   }

   public final boolean getContentReady() {
      return this.contentReady;
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (!this.preDrawAttached) {
         this.getViewTreeObserver().addOnPreDrawListener(this.invalidateLoop);
      }
   }

   @Override
   public final void onDescendantInvalidated(View child, View target) {
      super.onDescendantInvalidated(child, target);
      // Any descendant change also invalidates this layout, so the backdrop behind it is
      // repainted.
      this.invalidate();
   }

   @Override
   public final void onDetachedFromWindow() {
      this.getViewTreeObserver().removeOnPreDrawListener(this.invalidateLoop);
      this.recorder.reset();
      super.onDetachedFromWindow();
   }

   @Override
   public final void onVisibilityChanged(View changedView, int visibility) {
      super.onVisibilityChanged(changedView, visibility);
      // Zero is View.VISIBLE; any other visibility drops the renderer's recorded state.
      if (visibility != 0) {
         this.recorder.reset();
      }
   }

   public final void setContentReady(boolean value) {
      this.contentReady = value;
   }
}
