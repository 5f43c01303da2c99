/*
 * Draws a card holding two anchored rows around two c.k_2 values, split by a divider. Mode 0 wraps
 * a new ReplacementSection in mode 1 inside a ContentCard. Mode 1, and any nonzero mode, places
 * the "text.replacementImport" tab, then a Divider, then the "text.replacementTransfer" tab. Each
 * tab's content is a ToggleSection over one of the two values.
 */
package app.keyboard.ui;

import app.macros.AiSettingsContent;
import app.ui11.ComponentsKt;
import app.ui11.TabBarKt;

import c.k_2;
import kotlin.Unit;

public final class ReplacementSection implements bd.e_2 {
   public final int mode;
   public final c.k_2 first;
   public final c.k_2 second;

   public ReplacementSection(c.k_2 first, c.k_2 second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The same first and second are passed on, so the inner rows use the values this
               // object was built with.
               AiSettingsContent.ContentCard(q2.i_2.d(-750697168, new ReplacementSection(this.first, this.second, 1), composer), composer, 6);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         default: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // first reaches ToggleSection case 0, which builds its FilePickerAction with 8.
               // second reaches case 1 below, which builds it with 7.
               q2.d_2 importContent = q2.i_2.d(538853863, new ToggleSection(this.first, 0), composer);
               TabBarKt.AnchoredTab("text.replacementImport", null, false, importContent, composer, 3078, 6);
               ComponentsKt.Divider(null, false, composer, 0, 3);
               TabBarKt.AnchoredTab("text.replacementTransfer", null, false, q2.i_2.d(1377347536, new ToggleSection(this.second, 1), composer), composer,
                     3078, 6);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
