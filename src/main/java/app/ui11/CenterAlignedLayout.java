/*
 * Places three measured items in a layout scope: the start item at x 0, the end item relative to
 * endItemX, and the center item at centerItemOffset past the start item's R when hasCenterItem is
 * set, else at x 0. All values are fixed at construction, and each call to j places the items in
 * the same order: start, end, center.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CenterAlignedLayout implements bd.c_2 {
   public final u3.i1_2 startItem;
   public final int containerWidth;
   public final u3.i1_2 endItem;
   public final int endItemX;
   public final int endItemY;
   public final u3.i1_2 centerItem;
   public final boolean hasCenterItem;
   public final int centerItemOffset;
   public final int centerItemY;

   public CenterAlignedLayout(u3.i1_2 startItem, int containerWidth, u3.i1_2 endItem, int endItemX, int endItemY, u3.i1_2 centerItem, boolean hasCenterItem, int centerItemOffset, int centerItemY) {
      this.startItem = startItem;
      this.containerWidth = containerWidth;
      this.endItem = endItem;
      this.endItemX = endItemX;
      this.endItemY = endItemY;
      this.centerItem = centerItem;
      this.hasCenterItem = hasCenterItem;
      this.centerItemOffset = centerItemOffset;
      this.centerItemY = centerItemY;
   }

   @Override
   public final Object j(Object o1) {
      u3.h1_2 scope = (u3.h1_2) o1;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      u3.i1_2 start = this.startItem;
      // Half of the amount by which containerWidth exceeds the start item's S; e.g. containerWidth
      // 56 and S 24 give 16.
      int startY = (this.containerWidth - start.S) / 2;
      int centerX = 0;
      u3.h1_2.o(scope, start, 0, startY);
      u3.i1_2 end = this.endItem;
      u3.h1_2.o(scope, end, this.endItemX - end.R, this.endItemY);
      if (this.hasCenterItem) {
         centerX = this.centerItemOffset + start.R;
      }

      u3.h1_2.o(scope, this.centerItem, centerX, this.centerItemY);
      return Unit.INSTANCE;
   }
}
