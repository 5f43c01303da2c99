/*
 * Deferred action that commits a suggestion chip when it runs. invoke fetches the entry for the
 * stored index from the view's chip list through oc.n_2.D and compares it with the captured chip
 * using equals. Only on a match does it pass the index, the chip's text and the mode to the view
 * listener's onWordCommitted; otherwise it does nothing. It always returns Unit.
 */
package app.render3;

import app.typing.events.SuggestionChip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectionTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   public final ContentView view;
   public final int index;
   public final SuggestionChip chip;
   public final int mode;

   public SelectionTask(ContentView view, int index, SuggestionChip chip, int mode) {
      super();
      this.view = view;
      this.index = index;
      this.chip = chip;
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      ContentView view = this.view;
      List chips = view.chips;
      int index = this.index;
      Object current = oc.n_2.D(index, chips);
      SuggestionChip chip = this.chip;
      // Only act if the chip at this position has not been replaced meanwhile.
      if (Intrinsics.areEqual(current, chip)) {
         view.listener.onWordCommitted(index, chip.text, this.mode);
      }

      return Unit.INSTANCE;
   }
}
