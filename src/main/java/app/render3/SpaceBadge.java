/*
 * Immutable value describing a badge by optional text, emoji and flag asset plus a globe flag,
 * with equality, hashing and printing over all four fields. The constructor takes a bit mask that
 * can blank any of them.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceBadge {
   public final String text;
   public final String emoji;
   public final boolean globe;
   public final String flagAsset;

   // Mask bits: 1 drops text, 2 drops emoji, 4 turns the globe off, 8 drops flagAsset.
   public SpaceBadge(String text, String emoji, int mask, String flagAsset) {
      // Each dropped string becomes null; mask 5 (bits 1 and 4) keeps emoji and flagAsset but
      // stores text as null and globe as false.
      String resolvedText = (mask & 1) != 0 ? null : text;
      String resolvedEmoji = (mask & 2) != 0 ? null : emoji;
      // globe is true unless bit 4 is set, since the constructor takes no globe argument.
      boolean resolvedGlobe = (mask & 4) == 0;
      String resolvedFlag = (mask & 8) != 0 ? null : flagAsset;
      this.text = resolvedText;
      this.emoji = resolvedEmoji;
      this.globe = resolvedGlobe;
      this.flagAsset = resolvedFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpaceBadge)) {
         return false;
      } else {
         SpaceBadge badge = (SpaceBadge)other;
         if (!Intrinsics.areEqual(this.text, badge.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, badge.emoji)) {
            return false;
         } else if (this.globe != badge.globe) {
            return false;
         } else {
            return Intrinsics.areEqual(this.flagAsset, badge.flagAsset);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.text;
      int flagHash = 0;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      int partial = hash * 31;
      String emoji = this.emoji;
      if (emoji == null) {
         hash = 0;
      } else {
         hash = emoji.hashCode();
      }

      hash = x2.a_2.e((partial + hash) * 31, 31, this.globe);
      String flagAsset = this.flagAsset;
      if (flagAsset != null) {
         flagHash = flagAsset.hashCode();
      }

      return hash + flagHash;
   }

   @Override
   public final String toString() {
      // Null fields print as "null".
      String text = this.text;
      String emoji = this.emoji;
      boolean globe = this.globe;
      String flagAsset = this.flagAsset;
      StringBuilder builder = new StringBuilder("SpaceBadge(text=");
      builder.append(text);
      builder.append(", emoji=");
      builder.append(emoji);
      builder.append(", globe=");
      builder.append(globe);
      builder.append(", flagAsset=");
      builder.append(flagAsset);
      builder.append(")");
      return builder.toString();
   }
}
