/*
 * Routes one two-argument callback to one of five preset screens for a preset family and a look,
 * chosen by mode. Mode 1 draws a "swipe" LookPicker only when the check built from changed passes.
 * Modes 0, 2, 3 and any higher mode call showFineTuning, FineTuningSection, GestureSettings and
 * ActivationSection. Each of those four calls gets flags from N(1) and does not read changed.
 */
package app.keyboard.ui;

import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import kotlin.Unit;

public final class SwipeActions implements bd.e_2 {
   public final int mode;
   public final PresetFamily preset;
   public final TextLook look;

   /**
    * The two constructors take look and preset in opposite orders. This one always sets mode 1.
    */
   public SwipeActions(PresetFamily preset, TextLook look) {
      this.mode = 1;
      this.preset = preset;
      this.look = look;
   }

   public SwipeActions(TextLook look, PresetFamily preset, int flags, int mode) {
      this.mode = mode;
      this.look = look;
      this.preset = preset;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int mode = this.mode;
      g2.k0_2 composer = (g2.k0_2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (mode) {
         case 0: {
            int flags = g2.r_2.N(1);
            DemoScreens.showFineTuning(this.look, this.preset, composer, flags);
            break;
         }
         case 1: {
            // Unboxing changed here throws if it is null. The other branches never unbox it.
            int changedFlags = changed;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // This is the only branch where preset comes before look in the call, with the
               // fixed "swipe" string between them.
               TrailLookScreensKt.LookPicker(this.preset, "swipe", this.look, composer, 48);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = g2.r_2.N(1);
            TrailLookScreensKt.FineTuningSection(this.look, this.preset, composer, flags);
            break;
         }
         case 3: {
            int flags = g2.r_2.N(1);
            TrailLookScreensKt.GestureSettings(this.look, this.preset, composer, flags);
            break;
         }
         default: {
            int flags = g2.r_2.N(1);
            TrailLookScreensKt.ActivationSection(this.look, this.preset, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
