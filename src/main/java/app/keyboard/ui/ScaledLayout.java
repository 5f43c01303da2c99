/*
 * Shows a preview for a look and a label. Mode 0 draws a word preview scaled from scale, and any
 * other mode calls LabelPreview.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import kotlin.Unit;

public final class ScaledLayout implements bd.e_2 {
   public final int mode;
   public final TextLook look;
   public final String label;
   public final int scale;

   public ScaledLayout(TextLook look, String label, int scale, int mode) {
      this.mode = mode;
      this.look = look;
      this.label = label;
      this.scale = scale;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The int is widened and multiplied by 0.15. For example, scale 4 gives 0.6 and
               // scale 0 gives 0.0. A negative scale gives a negative factor.
               double scaled = this.scale * 0.15;
               DemoScreens.showPreviewWord(this.look, this.label, scaled, composer, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         default: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            // In this mode scale goes, with its low bit set, through N, and the result is the last
            // argument. For example, 4 becomes 5 before N.
            int flags = g2.r_2.N(this.scale | 1);
            TrailLookScreensKt.LabelPreview(this.look, this.label, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
