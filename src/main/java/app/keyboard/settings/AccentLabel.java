/*
 * Renders a single letter label. When the check on the composer passes, it draws "é" or "e"
 * through TrailLookScreensKt.TextLabel with the stored state; otherwise it calls composer.X
 * instead.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class AccentLabel implements bd.e_2 {
   public final TextLook state;
   public final boolean accented;
   public final double far;

   public AccentLabel(TextLook state, boolean accented, double far) {
      this.state = state;
      this.accented = accented;
      this.far = far;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      k0_2 composer = (k0_2)composerArg;
      int changed = (Integer)changedArg;
      if(composer.U(changed & 1, (changed & 3) != 2)) {
         // Both conditions must hold. A far of 10.0 gives "e", while 10.5 with accented true gives
         // "é".
         String text = this.accented && this.far > 10.0 ? "\u00e9" : "e";
         TextLook state = this.state;
         int flags = 7 ^ 0;
         TrailLookScreensKt.TextLabel(state, text, 0.0F, false, composer, 0, 12);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
