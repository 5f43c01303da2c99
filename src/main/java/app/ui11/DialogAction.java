/*
 * Holds one dialog button (title, role, enabled flag and click handler) with value equality over
 * those four. The title is stored twice, as title and label, so both names read the same string.
 * The second constructor fills defaults from a bit mask, while the title and the handler are
 * always taken as given.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;


public final class DialogAction {
   public final String title;
   /** The title under the name the dialogs read it by. */
   public final String label;
   public final ButtonRole role;
   public final boolean enabled;
   public final Function0 onClick;

   public DialogAction(String title, ButtonRole role, boolean enabled, Function0 onClick) {
      // A null title, role or onClick throws here, before any field is set.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.title = title;
      this.label = title;
      this.role = role;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   /**
    * Bit 2 of $default replaces role with ButtonRole.Default and bit 4 forces enabled to true; for
    * example, $default 6 gives (title, ButtonRole.Default, true, onClick) whatever role and
    * enabled were passed.
    */
   public DialogAction(String title, ButtonRole role, boolean enabled, Function0 onClick, int $default) {
      this(title, ($default & 2) != 0 ? ButtonRole.Default : role, (($default & 4) != 0 ? true : enabled), onClick);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DialogAction)) {
         return false;
      }
      DialogAction dialogAction = (DialogAction) other;
      if (!Intrinsics.areEqual(this.title, dialogAction.title)) {
         return false;
      }
      if (this.role != dialogAction.role) {
         return false;
      }
      return this.enabled == dialogAction.enabled && Intrinsics.areEqual(this.onClick, dialogAction.onClick);
   }

   @Override
   public final int hashCode() {
      // label is left out of both equals and hashCode; it always equals title, so two equal
      // actions still hash alike.
      return this.onClick.hashCode() + HashUtil.combine((this.role.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.enabled);
   }

   @Override
   public final String toString() {
      return "DialogAction(title=" + this.title + ", role=" + this.role + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
   }
}
