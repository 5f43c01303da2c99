/*
 * Forwards every touch on its view to FloatingKeyboardView.handleControlTouch together with the
 * ChevronView, the FloatingKeyboardView, a resizable flag and a set of mutable Ref boxes. The
 * boxes hold float start values for raw and view coordinates, width, height and scale, an object
 * slot and double slots for two times and a velocity. Because the same boxes are passed on each
 * event, values written while handling one event are still there for the next one and for the code
 * that created them. The listener returns true for every event, so the view consumes the whole
 * touch stream and no other handler receives it.
 */
package app.render3;

import android.view.MotionEvent;
import android.view.View;

public final class KeyTouchListener implements android.view.View.OnTouchListener {
   public final ChevronView chevron;
   public final kotlin.jvm.internal.Ref.FloatRef startRawX;
   public final kotlin.jvm.internal.Ref.FloatRef startRawY;
   public final kotlin.jvm.internal.Ref.FloatRef startX;
   public final FloatingKeyboardView keyboard;
   public final kotlin.jvm.internal.Ref.FloatRef startY;
   public final kotlin.jvm.internal.Ref.FloatRef startWidth;
   public final boolean resizable;
   public final kotlin.jvm.internal.Ref.FloatRef startHeight;
   public final kotlin.jvm.internal.Ref.ObjectRef gesture;
   public final kotlin.jvm.internal.Ref.DoubleRef downTime;
   public final kotlin.jvm.internal.Ref.DoubleRef lastTime;
   public final kotlin.jvm.internal.Ref.DoubleRef velocity;
   public final kotlin.jvm.internal.Ref.FloatRef startScale;

   public KeyTouchListener(ChevronView chevron, kotlin.jvm.internal.Ref.FloatRef startRawX, kotlin.jvm.internal.Ref.FloatRef startRawY, kotlin.jvm.internal.Ref.FloatRef startX, FloatingKeyboardView keyboard, kotlin.jvm.internal.Ref.FloatRef startY, kotlin.jvm.internal.Ref.FloatRef startWidth, boolean resizable, kotlin.jvm.internal.Ref.FloatRef startHeight, kotlin.jvm.internal.Ref.ObjectRef gesture, kotlin.jvm.internal.Ref.DoubleRef downTime, kotlin.jvm.internal.Ref.DoubleRef lastTime, kotlin.jvm.internal.Ref.DoubleRef velocity, kotlin.jvm.internal.Ref.FloatRef startScale) {
      super();
      this.chevron = chevron;
      this.startRawX = startRawX;
      this.startRawY = startRawY;
      this.startX = startX;
      this.keyboard = keyboard;
      this.startY = startY;
      this.startWidth = startWidth;
      this.resizable = resizable;
      this.startHeight = startHeight;
      this.gesture = gesture;
      this.downTime = downTime;
      this.lastTime = lastTime;
      this.velocity = velocity;
      this.startScale = startScale;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      FloatingKeyboardView.handleControlTouch(this.chevron, this.startRawX, this.startRawY, this.startX, this.keyboard, this.startY, this.startWidth, this.resizable, this.startHeight, this.gesture, this.downTime, this.lastTime, this.velocity, this.startScale, event);
      return true;
   }
}
