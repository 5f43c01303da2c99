/*
 * Value pair of two non-null strings, up and down, whose equality, hash and text form all depend
 * on both.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class MoveLabels {
   public final String up;
   public final String down;

   /**
    * Throws at construction if either argument is null, so equals and hashCode never meet a null
    * field.
    */
   public MoveLabels(String up, String down) {
      Intrinsics.checkNotNullParameter(up, "up");
      Intrinsics.checkNotNullParameter(down, "down");
      this.up = up;
      this.down = down;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveLabels)) {
         return false;
      } else {
         MoveLabels labels = (MoveLabels)other;
         if (!Intrinsics.areEqual(this.up, labels.up)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.down, labels.down);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard fold: the hash of up times 31, plus the hash of down.
      return this.up.hashCode() * 31 + this.down.hashCode();
   }

   @Override
   public final String toString() {
      return q.t_2.f("MoveLabels(up=", this.up, ", down=", this.down, ")");
   }
}
