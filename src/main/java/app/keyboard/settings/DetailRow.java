/*
 * Forwards its four stored values and the composer to TrailLookScreensKt.CursorPreview each time
 * it is invoked, with no check before the call.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class DetailRow implements bd.e_2 {
   public final TextLook state;
   public final String text;
   public final double textSize;
   public final boolean textColor;

   public DetailRow(TextLook state, String text, double textSize, boolean textColor, int changed) {
      this.state = state;
      this.text = text;
      this.textSize = textSize;
      this.textColor = textColor;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      k0_2 composer = (k0_2)composerArg;
      ((Integer)changedArg).getClass();
      // The flags come from a fixed 1, not from the incoming changed argument, which is only
      // unboxed.
      int changedFlags = g2.r_2.N(1);
      TrailLookScreensKt.CursorPreview(this.state, this.text, this.textSize, this.textColor, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
