/*
 * Registers a block of list items with a ListScope. It counts the elements of the captured
 * sequence and wraps an ItemsContent, holding that sequence and the other captured values, in a
 * q2.d_2. It then adds one ListInterval of that length under the default key and item type. The
 * count sets how many items the interval covers.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import q2.d_2;
import content.ItemSize;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazy.ItemTypes;
import lazy.ListInterval;
import lazy.ListScope;
import sequences.ItemSequence;
import sequences.SequenceIterator;

import java.util.Collection;
import java.util.Iterator;

public final class ItemsRunner implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
   public final ItemSequence items;
   public final ItemSize itemSize;
   public final int primaryValue;
   public final int secondaryValue;
   public final Function1 onItem;
   public final ListOptions options;
   public final Password password;

   public ItemsRunner(ItemSequence items, ItemSize itemSize, int primaryValue, int secondaryValue, Function1 onItem, ListOptions options, Password password) {
      this.items = items;
      this.itemSize = itemSize;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.onItem = onItem;
      this.options = options;
      this.password = password;
   }

   @Override
   public final Object invoke(Object value) {
      ListScope scope = (ListScope)value;
      ItemSequence sequence = this.items;
      Intrinsics.checkNotNullParameter(sequence, "<this>");
      int count;
      // A Collection reports its size directly. Any other sequence is walked once: its iterator is
      // cast to SequenceIterator and stepped while its hasMore field is true, so an empty sequence
      // counts 0.
      if (!((Object)sequence instanceof Collection)) {
         Iterator iterator = sequence.iterator();
         count = 0;
         while (true) {
            SequenceIterator sequenceIterator = (SequenceIterator)iterator;
            if (!sequenceIterator.hasMore) {
               break;
            }
            sequenceIterator.next();
            // the counter overflowed
            if (++count < 0) {
               ml.j();
               throw null;
            }
         }
      } else {
         count = ((Collection)(Object)sequence).size();
      }

      ItemsContent itemsContent = new ItemsContent(sequence, this.itemSize, this.primaryValue, this.secondaryValue, this.onItem, this.options, this.password);
      int shift = 4 >> 1;
      q2.d_2 content = new q2.d_2(itemsContent, true, 674613074);
      // The interval length is the counted total; for example, a five-element sequence adds an
      // interval of 5 to scope.intervals.
      scope.intervals.add(count, new ListInterval(ListScope.defaultKey, ItemTypes.DEFAULT, content));
      return Unit.INSTANCE;
   }
}
