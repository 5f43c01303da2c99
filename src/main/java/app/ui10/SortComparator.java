/*
 * Comparator whose mode picks the ordering: mode 0 sorts FontFileInfo by name ignoring case, and
 * all other modes sort TimedValue by getWeight through compareValues, which places null before
 * non-null.
 */
package app.ui10;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

   public final int mode;


   public SortComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (this.mode) {
         case 0:
            FontFileInfo first = (FontFileInfo)left;
            FontFileInfo second = (FontFileInfo)right;
            // E.g. "arial" and "Arial" compare as 0, and "b" sorts after "A".
            return String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
         case 1:
            // Modes 1, 2 and any other non-zero value compare weights in the same way.
            return ComparisonsKt.compareValues(((TimedValue)left).getWeight(), ((TimedValue)right).getWeight());
         case 2:
            return ComparisonsKt.compareValues(((TimedValue)left).getWeight(), ((TimedValue)right).getWeight());
         default:
            return ComparisonsKt.compareValues(((TimedValue)left).getWeight(), ((TimedValue)right).getWeight());
      }
   }
}
