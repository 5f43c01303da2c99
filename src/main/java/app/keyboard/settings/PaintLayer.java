/*
 * Takes a Double value plus the composer and draws with a remembered PaintDrawBlock, which is
 * built from eleven of the captured fields plus that value. The block is handed to b1.p_2.b as the
 * draw callback, together with modifier. Each captured input is checked against the composer. The
 * block is rebuilt only when a check reports a change, when the value's changed bits demand it, or
 * when the stored slot equals g2.l_2.a.
 */
package app.keyboard.settings;

import android.graphics.Paint;

import app.dictionary.ui.TextLook;
import app.ui11.ThemeColors;

import g2.k0_2;
import kotlin.Unit;

public final class PaintLayer implements bd.f_2 {
   public final w2.q_2 modifier;
   public final Measurement drawPath;
   public final Paint paint;
   public final float maxProgress;
   public final int curve;
   public final TextLook state;
   public final String direction;
   public final boolean textAlign;
   public final boolean targetWidth;
   public final boolean density;
   public final long $startDrawPath;
   public final ThemeColors endY;

   public PaintLayer(w2.q_2 modifier, Measurement drawPath, Paint paint, float maxProgress, int curve, TextLook state, String direction, boolean textAlign, boolean targetWidth, boolean density, long startDrawPath, ThemeColors endY) {
      this.modifier = modifier;
      this.drawPath = drawPath;
      this.paint = paint;
      this.maxProgress = maxProgress;
      this.curve = curve;
      this.state = state;
      this.direction = direction;
      this.textAlign = textAlign;
      this.targetWidth = targetWidth;
      this.density = density;
      this.$startDrawPath = startDrawPath;
      this.endY = endY;
   }

   @Override
   public final Object h(Object valueArg, Object composerArg, Object changedArg) {
      double value = (Double)valueArg;
      k0_2 composer = (k0_2)composerArg;
      int changed = (Integer)changedArg;
      // When bits 2 and 4 of changed are both clear, the value's state is worked out here:
      // composer.c(value) true sets 4 and false sets 2, so a changed of 0 becomes 4 or 2.
      if((changed & 6) == 0) {
         changed |= composer.c(value) ? 4 : 2;
      }

      if(composer.U(changed & 1, (changed & 19) != 18)) {
         boolean invalid = composer.i(this.drawPath);
         invalid = invalid | composer.i(this.paint);
         invalid = invalid | composer.d(this.maxProgress);
         invalid = invalid | composer.e(this.curve);
         invalid = invalid | composer.g(this.state);
         invalid = invalid | composer.g(this.direction);
         invalid = invalid | composer.h(this.textAlign);
         invalid = invalid | composer.h(this.targetWidth);
         // The test (changed & 14) == 4 is true for a changed of 4 but false for 2 or 6, so only a
         // value flagged with bit 4 alone forces a rebuild.
         invalid = invalid | composer.h(this.density) | (changed & 14) == 4;
         long startDrawPath = this.$startDrawPath;
         invalid = invalid | composer.f(startDrawPath);
         ThemeColors endY = this.endY;
         invalid = invalid | composer.g(endY);
         Object remembered = composer.R();
         if(invalid || remembered == g2.l_2.a) {
            remembered = new PaintDrawBlock(this.drawPath, this.paint, this.maxProgress, this.curve, this.state, this.direction, this.textAlign, this.targetWidth, this.density, value, startDrawPath, endY);
            composer.n0(remembered);
         }

         bd.c_2 onDraw = (bd.c_2)remembered;
         // The same remembered block is passed on whenever no input changed, so drawing keeps the
         // values captured at its last build.
         b1.p_2.b(this.modifier, onDraw, composer, 0);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
