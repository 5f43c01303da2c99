/*
 * Immutable pair of two InkOutset values with value equality. equals compares changed and then
 * complete through Intrinsics.areEqual, and hashCode combines their hashes as 31 times the hash of
 * changed plus the hash of complete, so equal instances hash alike. toString lists both fields by
 * name.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class PressInk {
   public final InkOutset changed;
   public final InkOutset complete;

   public PressInk(InkOutset changed, InkOutset complete) {
      super();
      this.changed = changed;
      this.complete = complete;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof PressInk) {
            PressInk ink = (PressInk)other;
            if (!Intrinsics.areEqual(this.changed, ink.changed)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.complete, ink.complete)) {
               return false;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.changed.hashCode() * 31;
      return hash + this.complete.hashCode();
   }

   @Override
   public final String toString() {
      return "PressInk(changed=" + this.changed + ", complete=" + this.complete + ")";
   }
}
