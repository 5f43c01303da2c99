/*
 * Immutable triple of id, glyph and label strings with value equality: two items are equal when
 * all three strings match, with null matching null, and hashCode and toString use the same three
 * fields.
 */
package app.render3;

import java.util.Objects;

public final class ActionItem2 {
   public final String id;
   public final String glyph;
   public final String label;

   public ActionItem2(String id, String glyph, String label) {
      this.id = id;
      this.glyph = glyph;
      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ActionItem2)) {
            return false;
         } else {
            ActionItem2 that = (ActionItem2)other;
            if (!Objects.equals(this.id, that.id)) {
               return false;
            } else if (!Objects.equals(this.glyph, that.glyph)) {
               return false;
            } else {
               return Objects.equals(this.label, that.label);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The id is dereferenced directly, so hashing needs a non-null id, while a null glyph or
      // label counts as 0. Example: id hash 1, null glyph and label hash 2 give (1*31 + 0)*31 + 2
      // = 963.
      int idHash = this.id.hashCode() * 31;
      String glyph = this.glyph;
      int labelHash = 0;
      int glyphHash;
      if (glyph == null) {
         glyphHash = 0;
      } else {
         glyphHash = glyph.hashCode();
      }

      String label = this.label;
      if (label != null) {
         labelHash = label.hashCode();
      }

      return (idHash + glyphHash) * 31 + labelHash;
   }

   @Override
   public String toString() {
      String id = this.id;
      String glyph = this.glyph;
      String label = this.label;
      // Output reads ToolbarChip(id=…, glyph=…, label=…), with null fields printed as null.
      StringBuilder builder = new StringBuilder("ToolbarChip(id=");
      builder.append(id);
      builder.append(", glyph=");
      builder.append(glyph);
      builder.append(", label=");
      builder.append(label);
      builder.append(")");
      return builder.toString();
   }
}
