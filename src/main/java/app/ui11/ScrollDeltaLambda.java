/*
 * Pointer-drag handlers that consume the change and add one axis of the packed drag delta to a
 * shared float state; caseIndex 0 uses the low half and any other index the high half.
 */
package app.ui11;

import app.input.EventSource;
import app.geometry.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScrollDeltaLambda implements bd.e_2 {
   public final int caseIndex;
   public final g2.h1_2 offset;

   public ScrollDeltaLambda(g2.h1_2 offset, int caseIndex) {
      this.caseIndex = caseIndex;
      this.offset = offset;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      switch(this.caseIndex) {
      case 0:
         EventSource ch = (EventSource)arg1;
         long it = ((ColorValue)arg2).packed;
         Intrinsics.checkNotNullParameter(ch, "ch");
         // The change is consumed before the offset moves, so other handlers do not also act on
         // it.
         ch.consume();
         g2.w_2 local = ScrollLocals.local;
         // Low 32 bits of the packed value
         float dragX = Float.intBitsToFloat((int)(it & 0xffffffffL));
         // Accumulates the delta onto the current value, e.g. 12.0 plus 3.5 gives 15.5.
         this.offset.h(dragX + this.offset.g());
         break;
      default:
         EventSource change = (EventSource)arg1;
         long packed = ((ColorValue)arg2).packed;
         Intrinsics.checkNotNullParameter(change, "change");
         change.consume();
         // High 32 bits of the packed value
         float dragY = Float.intBitsToFloat((int)(packed >> 32));
         // Same accumulation, using the other half of the packed delta.
         this.offset.h(dragY + this.offset.g());
      }

      return Unit.INSTANCE;
   }
}
