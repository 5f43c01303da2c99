/*
 * Holds six long color values with value equality and hashing. equals compares the fields pairwise
 * through Color2.colorEquals and stops at the first mismatch. hashCode folds the first five fields
 * through HashUtil.hashCombine with multiplier 31 and adds the hash of the sixth.
 */
package app.ui4;

import graphics.Color2;
import hashing.HashUtil;

public final class LongSextet {
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final long color6;

   public LongSextet(long color1, long color2, long color3, long color4, long color5, long color6) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.color6 = color6;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only another LongSextet can be equal; null and other types give false.
      if (other != null && other instanceof LongSextet) {
         LongSextet sextet = (LongSextet) other;
         long otherColor1 = sextet.color1;
         if (!Color2.colorEquals(this.color1, otherColor1)) {
            return false;
         }
         if (!Color2.colorEquals(this.color2, sextet.color2)) {
            return false;
         }
         if (!Color2.colorEquals(this.color3, sextet.color3)) {
            return false;
         }
         if (!Color2.colorEquals(this.color4, sextet.color4)) {
            return false;
         }
         if (!Color2.colorEquals(this.color5, sextet.color5)) {
            return false;
         }
         if (!Color2.colorEquals(this.color6, sextet.color6)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int seed = Color2.hashSeed;
      // Field order matters: starting from Long.hashCode(color1) * 31, color2 through color5 are
      // combined in turn. Swapping two colors can therefore change the hash even though the set of
      // values is the same.
      int partial = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(Long.hashCode(this.color1) * 31, this.color2, 31), this.color3, 31), this.color4, 31), this.color5, 31);
      return Long.hashCode(this.color6) + partial;
   }
}
