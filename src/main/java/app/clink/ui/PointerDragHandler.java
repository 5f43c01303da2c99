/*
 * Handles a pointer position for a sticker. It first clears the pressed state. When the position
 * lies inside the viewport bounds, it turns the position into fractions of the viewport's width
 * and height, optionally snaps them to a grid, clamps them and stores them through
 * writeStickerPlacement.
 */
package app.clink.ui;

import app.settings2.AppModel;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import g2.b1_2;
import g2.r2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class PointerDragHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
   public final StickerEntry action;
   public final b1_2 pressed;
   public final b1_2 viewport;
   public final boolean snapToGrid;
   public final boolean isEnabled;
   public final AppModel model;
   public final List items;
   public final boolean isLocked;
   public final b1_2 selection;

   public PointerDragHandler(StickerEntry action, b1_2 mutableState, b1_2 mutableState1, boolean z, boolean z1, AppModel appModel, List list, boolean z2, b1_2 mutableState2) {
      this.action = action;
      this.pressed = mutableState;
      this.viewport = mutableState1;
      this.snapToGrid = z;
      this.isEnabled = z1;
      this.model = appModel;
      this.items = list;
      this.isLocked = z2;
      this.selection = mutableState2;
   }

   @Override
   public final Object invoke(Object arg) {
      c3.b_2 offset = (c3.b_2)arg;
      this.pressed.setValue(null);
      r2_2 viewportState = this.viewport;
      c3.c_2 bounds = (c3.c_2)viewportState.getValue();
      long position = offset.a;
      // Outside the bounds nothing is written, though pressed has already been cleared. The
      // position packs x in its high 32 bits and y in its low 32.
      if(bounds.a(position)) {
         long xBits = position >> 0x20 & -1L;
         float dx = Float.intBitsToFloat(((int)xBits)) - ((c3.c_2)viewportState.getValue()).a;
         c3.c_2 horizontal = (c3.c_2)viewportState.getValue();
         // x is measured from a and divided by c minus a; y uses b and d the same way. With a 100,
         // c 500 and x 323, unitX is 0.5575.
         double unitX = dx / (horizontal.c - horizontal.a);
         long yBits = position >> 0 & 0xFFFFFFFFL;
         float dy = Float.intBitsToFloat(((int)yBits)) - ((c3.c_2)viewportState.getValue()).b;
         c3.c_2 vertical = (c3.c_2)viewportState.getValue();
         double unitY = dy / (vertical.d - vertical.b);
         // snapping rounds to steps of 1/20
         double snappedX = this.snapToGrid ? ((double)MathKt.roundToInt(unitX * 0x14)) / 0x14 : unitX;
         // With snapping, 0.5575 times 20 is 11.15, which rounds to 11 and gives 0.55.
         if(this.snapToGrid) {
            unitY = ((double)MathKt.roundToInt(unitY * 0x14)) / 0x14;
         }

         // Both fractions are clamped to the range 0.02 to 0.98 before being written with the
         // handler's flags, list and selection.
         StickerComposables.writeStickerPlacement(this.isEnabled, this.model, this.items, this.isLocked, this.selection, this.action, (RangesKt.coerceIn(snappedX, 0.02, 0.98)), (RangesKt.coerceIn(unitY, 0.02, 0.98)));
      }

      return Unit.INSTANCE;
   }
}
