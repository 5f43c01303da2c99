/*
 * Immutable value that groups a layout's key map, row map, two optional c3.c_2 frames named space
 * and board, and a map of bars. keyMap and rowMap cast the Object-typed fields back to Map.
 * allRows folds the bars into the rows only when there are any. equals and hashCode cover all five
 * fields, so instances can serve as map keys or state values.
 */
package app.keyboard2;

import java.util.Map;

import oc.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import app.ui10.StateHelpers;

public final class ArrangeFrames {
   /**
    * Shared instance whose three maps are the same EmptyMap and whose frames are null; allRows on
    * it returns rows directly because bars is empty.
    */
   public static final ArrangeFrames EMPTY;
   public final Object keys;
   public final Object rows;
   public final c3.c_2 space;
   public final c3.c_2 board;
   public final Map bars;

   static {
      EmptyMap empty = EmptyMap.INSTANCE;
      EMPTY = new ArrangeFrames(empty, empty, null, null, empty);
   }

   /**
    * Only bars is null-checked, yet equals and hashCode call methods on keys and rows directly, so
    * callers are expected to pass non-null maps there too.
    */
   public ArrangeFrames(Map keys, Map rows, c3.c_2 space, c3.c_2 board, Map bars) {
      Intrinsics.checkNotNullParameter(bars, "bars");
      this.keys = keys;
      this.rows = rows;
      this.space = space;
      this.board = board;
      this.bars = bars;
   }

   public final Map keyMap() {
      return (Map)this.keys;
   }

   public final Map rowMap() {
      return (Map)this.rows;
   }

   // Rows with the bars added, or just the rows when there are no bars.
   public final Map allRows() {
      Map barMap = this.bars;
      return barMap.isEmpty() ? (Map)this.rows : oc.y_2.j((Map)this.rows, barMap);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArrangeFrames)) {
         return false;
      } else {
         ArrangeFrames frames = (ArrangeFrames)other;
         if (!this.keys.equals(frames.keys)) {
            return false;
         } else if (!this.rows.equals(frames.rows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.space, frames.space)) {
            return false;
         } else if (!Intrinsics.areEqual(this.board, frames.board)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bars, frames.bars)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = StateHelpers.hashMix(this.keys.hashCode() * 31, this.rows, 31);
      c3.c_2 frame = this.space;
      int boardHash = 0;
      result = (result + (frame == null ? 0 : frame.hashCode())) * 31;
      frame = this.board;
      if (frame != null) {
         boardHash = frame.hashCode();
      }

      return this.bars.hashCode() + (result + boardHash) * 31;
   }

   @Override
   public final String toString() {
      return "ArrangeFrames(keys=" + this.keys + ", rows=" + this.rows + ", space=" + this.space + ", board=" + this.board + ", bars=" + this.bars + ")";
   }
}
