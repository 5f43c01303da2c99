package app.render3;

import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards every touch to FloatingKeyboardView.handleTouch. The listener keeps no state of its
 * own: the objects passed in at construction are handed over unchanged with each event.
 */
public final class KeyTouchListener implements android.view.View.OnTouchListener {
   public final ChevronView chevron;
   public final cd.s_2 startRawX;
   public final cd.s_2 startRawY;
   public final cd.s_2 startX;
   public final FloatingKeyboardView keyboard;
   public final cd.s_2 startY;
   public final cd.s_2 startWidth;
   public final boolean resizable;
   public final cd.s_2 startHeight;
   public final cd.v_2 gesture;
   public final cd.r_2 downTime;
   public final cd.r_2 lastTime;
   public final cd.r_2 velocity;
   public final cd.s_2 startScale;

   public KeyTouchListener(ChevronView chevron, cd.s_2 startRawX, cd.s_2 startRawY, cd.s_2 startX, FloatingKeyboardView keyboard, cd.s_2 startY, cd.s_2 startWidth, boolean resizable, cd.s_2 startHeight, cd.v_2 gesture, cd.r_2 downTime, cd.r_2 lastTime, cd.r_2 velocity, cd.s_2 startScale) {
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
      FloatingKeyboardView.handleTouch(this.chevron, this.startRawX, this.startRawY, this.startX, this.keyboard, this.startY, this.startWidth, this.resizable, this.startHeight, this.gesture, this.downTime, this.lastTime, this.velocity, this.startScale, event);
      // Always true, so the view consumes every event of the gesture, including the first down,
      // and keeps receiving the moves and the up.
      return true;
   }
}
