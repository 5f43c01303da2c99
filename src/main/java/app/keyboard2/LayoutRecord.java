/*
 * Value type identifying a layout by pack id, an optional layout id and a source string, with
 * equality and hashing over all three fields.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutRecord {
   public final String packID;
   public final String layoutID;
   public final String source;

   /**
    * packID and source are checked for null but layoutID is not, so a record may carry a null
    * layout id.
    */
   public LayoutRecord(String packID, String layoutID, String source) {
      Intrinsics.checkNotNullParameter(packID, "packID");
      Intrinsics.checkNotNullParameter(source, "source");
      this.packID = packID;
      this.layoutID = layoutID;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayoutRecord)) {
         return false;
      } else {
         LayoutRecord record = (LayoutRecord)other;
         if (!Intrinsics.areEqual(this.packID, record.packID)) {
            return false;
         } else if (!Intrinsics.areEqual(this.layoutID, record.layoutID)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, record.source)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // layoutID goes to the x2.a_2.g helper instead of being dereferenced here, so its null case
      // is left to that helper.
      return this.source.hashCode() + x2.a_2.g(this.packID.hashCode() * 31, this.layoutID, 31);
   }

   @Override
   public final String toString() {
      String pack = this.packID;
      String layout = this.layoutID;
      return a2.t_2.n(q.t_2.i("Record(packID=", pack, ", layoutID=", layout, ", source="), this.source, ")");
   }
}
