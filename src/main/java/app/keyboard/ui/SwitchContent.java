/*
 * Chooses among four renderings of a look with two booleans, enabled and visible. Mode 0 wraps a
 * new SwitchContent in mode 1 inside a ContentCard. Mode 1 draws ShortcutScreens.TimePicker when
 * the check built from changed passes. Mode 2 draws the same TimePicker with flags from N(1), and
 * every higher mode draws SwitchRows.SwitchRow in the same way. Modes 2 and above never read
 * changed, so a null there only matters in modes 0 and 1.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import app.macros.SwitchRows;
import kotlin.Unit;

public final class SwitchContent implements bd.e_2 {
   public final int mode;
   public final TextLook look;
   public final boolean enabled;
   public final boolean visible;

   public SwitchContent(TextLook look, boolean enabled, boolean visible, int mode) {
      this.mode = mode;
      this.look = look;
      this.enabled = enabled;
      this.visible = visible;
   }

   public SwitchContent(TextLook look, boolean enabled, boolean visible, int flags, int mode) {
      this.mode = mode;
      this.look = look;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int mode = this.mode;
      g2.k0_2 composer = (g2.k0_2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (mode) {
         case 0: {
            int changedFlags = changed;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The inner object gets the same look, enabled and visible, so the card body shows
               // the values this object holds.
               AiSettingsContent.ContentCard(q2.i_2.d(-239685009, new SwitchContent(this.look, this.enabled, this.visible, 1), composer), composer, 6);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            int changedFlags = changed;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Mode 1 passes 0 as the last argument, while mode 2 passes the result of N(1).
               ShortcutScreens.TimePicker(this.look, this.enabled, this.visible, composer, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = g2.r_2.N(1);
            ShortcutScreens.TimePicker(this.look, this.enabled, this.visible, composer, flags);
            break;
         }
         default: {
            int flags = g2.r_2.N(1);
            SwitchRows.SwitchRow(this.look, this.enabled, this.visible, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
