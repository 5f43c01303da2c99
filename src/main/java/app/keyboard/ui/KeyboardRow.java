/*
 * Draws one labelled row for a look, a label and a value, with mode choosing which widget is
 * drawn. Mode 0 draws SegmentedStyle with a modifier built from 8. Modes 1 and 2 draw the same
 * search bar and differ only in the boolean they pass, false or true. Mode 3 and every other mode
 * draw StyleLabels with a width chosen from value. In each branch the widget is drawn only when
 * the check built from changed passes; otherwise only X is called.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import app.macros.EmojiPickerComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardRow implements bd.e_2 {
   public final int mode;
   public final TextLook look;
   public final String label;
   public final String value;

   /**
    * mode comes last here but selects the branch in i. Any value other than 0 to 3 takes the
    * default branch.
    */
   public KeyboardRow(TextLook look, String label, String value, int mode) {
      this.mode = mode;
      this.look = look;
      this.label = label;
      this.value = value;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            // The second check is true unless the low two bits equal 2. For example, changed 2 or
            // 6 gives false, while 0, 1 or 3 gives true. The low bit alone is passed as the first
            // argument.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               w2.q_2 modifier = h1.d_2.A(w2.n_2.a, 8, 0.0F, 2);
               ProofreadingComposablesKt.SegmentedStyle(this.look, this.label, this.value, modifier, composer, 3072);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               EmojiPickerComposables.drawSearchBar(this.look, this.label, this.value, false, composer, 3072);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               EmojiPickerComposables.drawSearchBar(this.look, this.label, this.value, true, composer, 3072);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // "trackpad" gives width 58 and every other value gives 78. areEqual also accepts a
               // null value, which gives 78.
               float width = Intrinsics.areEqual(this.value, "trackpad") ? 58 : 78;
               TrailLookScreensKt.StyleLabels(this.look, this.label, null, width, false, null, composer, 0, 52);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         default: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               String value = this.value;
               // "spacebar" gives width 78 with notSpacebar false. Any other value, for example
               // "shift", gives 40 with notSpacebar true.
               float width = Intrinsics.areEqual(value, "spacebar") ? 78 : 40;
               boolean notSpacebar = !Intrinsics.areEqual(value, "spacebar");
               // Unlike mode 3, the fifth argument here varies with value, and the last argument
               // is 36 instead of 52.
               TrailLookScreensKt.StyleLabels(this.look, this.label, null, width, notSpacebar, null, composer, 0, 36);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
