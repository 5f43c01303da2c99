/*
 * Builds an action row from two cached click actions around one c.k_2 writer. Mode 0 puts a
 * FilePickerAction made with 8 first and a DefaultActions(23) second, and passes true. Any other
 * mode puts DefaultActions(23) first and a FilePickerAction made with 7 second, and passes false.
 * A new action is made and handed to n0 only when R returns the g2.l_2.a marker. The picker is
 * also remade whenever i(writer) is true.
 */
package app.keyboard.ui;

import actions.DefaultActions;
import app.ui5.FilePickerAction;

import c.k_2;
import kotlin.Unit;

public final class ToggleSection implements bd.e_2 {
   public final int mode;
   public final c.k_2 writer;

   public ToggleSection(c.k_2 writer, int mode) {
      this.mode = mode;
      this.writer = writer;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               c.k_2 writer = this.writer;
               // The writer check is made before R is read, so a true result rebuilds the picker
               // even when R returned a stored object.
               boolean invalid = composer.i(writer);
               Object pickerAction = composer.R();
               g2.e_2 empty = g2.l_2.a;
               if (invalid || pickerAction == empty) {
                  // The picker takes the writer and 8. The other mode builds it with 7, so the two
                  // rows get different picker actions.
                  pickerAction = new FilePickerAction(writer, 8);
                  composer.n0(pickerAction);
               }
               bd.a_2 onPick = (bd.a_2) pickerAction;
               Object otherAction = composer.R();
               // DefaultActions depends on nothing held here, so only the marker from R causes a
               // new one to be made.
               if (otherAction == empty) {
                  otherAction = new DefaultActions(23);
                  composer.n0(otherAction);
               }
               ShortcutScreens.ActionRow(onPick, (bd.a_2) otherAction, true, composer, 432, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         default: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Here DefaultActions is read before the picker, the reverse of mode 0, which
               // matches their swapped places in ActionRow.
               Object otherAction = composer.R();
               g2.e_2 empty = g2.l_2.a;
               if (otherAction == empty) {
                  otherAction = new DefaultActions(23);
                  composer.n0(otherAction);
               }
               bd.a_2 onOther = (bd.a_2) otherAction;
               c.k_2 writer = this.writer;
               boolean invalid = composer.i(writer);
               Object pickerAction = composer.R();
               if (invalid || pickerAction == empty) {
                  pickerAction = new FilePickerAction(writer, 7);
                  composer.n0(pickerAction);
               }
               // The DefaultActions callback is the first argument here, followed by false and the
               // trailing values 6 and 4 instead of mode 0's 432 and 0.
               ShortcutScreens.ActionRow(onOther, (bd.a_2) pickerAction, false, composer, 6, 4);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
