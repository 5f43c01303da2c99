/*
 * Value type pairing a cap's text with a flag marking it as a symbol; equals compares both fields,
 * so two caps with the same text but different flags differ.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

public final class HeroCap {
   public final String text;
   public final boolean isSymbol;

   public HeroCap(String text, boolean isSymbol) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.isSymbol = isSymbol;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeroCap)) {
         return false;
      } else {
         HeroCap cap = (HeroCap)other;
         if (!Intrinsics.areEqual(this.text, cap.text)) {
            return false;
         } else if (this.isSymbol != cap.isSymbol) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The text hash times 31 plus the Boolean hash, matching the two fields equals checks.
      return Boolean.hashCode(this.isSymbol) + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "HeroCap(text=" + this.text + ", isSymbol=" + this.isSymbol + ")";
   }
}
