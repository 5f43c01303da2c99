/*
 * Zero-argument tap callback that plays a selection haptic and then passes its slot index to one
 * of two handlers.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotTapAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   public final HapticFeedbackHelper haptics;
   public final boolean isPrimary;
   public final Function1 onPrimaryTap;
   public final int slotIndex;
   public final Function1 onSecondaryTap;

   public SlotTapAction(HapticFeedbackHelper haptics, boolean isPrimary, Function1 onPrimaryTap, int slotIndex, Function1 onSecondaryTap) {
      this.haptics = haptics;
      this.isPrimary = isPrimary;
      this.onPrimaryTap = onPrimaryTap;
      this.slotIndex = slotIndex;
      this.onSecondaryTap = onSecondaryTap;
   }

   @Override
   public final Object invoke() {
      // The haptic fires before either handler is called, so both branches give the same feedback,
      // even when the handler then throws.
      this.haptics.performSelectionHaptic();
      // isPrimary is fixed at construction, so a given instance always calls the same handler.
      if (this.isPrimary) {
         this.onPrimaryTap.invoke(this.slotIndex);
      } else {
         this.onSecondaryTap.invoke(this.slotIndex);
      }

      return Unit.INSTANCE;
   }
}
