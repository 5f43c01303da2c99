/*
 * Three callbacks share one class, chosen by caseIndex: case 0 builds a cached drawing with a
 * precomputed shadow, case 1 places a child shifted upward, and any other index turns a raw drag
 * position into a page-rounded offset on a SliderEvent. The float amount and the source object
 * mean something different in each case.
 */
package app.ui11;

import graphics.Color2;
import app.render3.SwitchLambda;
import app.state.SliderEvent;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeLambda implements bd.c_2 {
   public final int caseIndex;
   public final float amount;
   public final Object source;

   /**
    * Always selects the drawing case, with source as the palette and amount as the corner radius.
    */
   public ComposeLambda(float amount, IconPalette source) {
      this.caseIndex = 0;
      this.amount = amount;
      this.source = source;
   }

   public ComposeLambda(Object source, float amount, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.amount = amount;
   }

   @Override
   public final Object j(Object arg) {
      switch(this.caseIndex) {
      case 0:
         a3.f_2 $this$drawWithCache = (a3.f_2)arg;
         Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
         IconPalette p = (IconPalette)this.source;
         // The width is the float stored in the high 32 bits of the packed size and scales the
         // shadow blur and offset.
         float sizePx = Float.intBitsToFloat((int) ($this$drawWithCache.R.d() >> 32));
         float cornerRadius = this.amount;
         OutlineShapes outlineShapes = new OutlineShapes(sizePx, cornerRadius);
         boolean isDark = p.isDark;
         d3.k_2 outer = outlineShapes.outerShape;
         // Shadow: bounds padded by the blur, tinted darker on dark palettes
         lm shadowBitmap = CarouselContent.createPathBitmap(outer, CarouselContent.expandRect(outer.d(), sizePx * 0.1F, 0.0F, sizePx * 0.05F), ShadowRenderer.createShadowPaint(0.1F * sizePx, sizePx * 0.05F, CarouselContent.scaleColor(isDark ? 0.45F : 0.22F, Color2.b)));
         return $this$drawWithCache.a(new SwitchLambda(p, cornerRadius, outlineShapes, shadowBitmap));
      case 1:
         u3.i1_2 placeable = (u3.i1_2)this.source;
         u3.h1_2 $this$layout = (u3.h1_2)arg;
         Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
         // Places the child at x 0 and moves it up by amount, converted to pixels through T.
         $this$layout.h(placeable, 0, -$this$layout.T(this.amount), 0.0F);
         return Unit.INSTANCE;
      default:
         long offset = (Long)arg;
         SliderEvent event = (SliderEvent)this.source;
         if (!event.isSettled()) {
            // Long.MIN_VALUE marks that no start is recorded yet; the first offset becomes the
            // start, and the flag is raised once.
            if (event.start.g() == Long.MIN_VALUE) {
               event.start.h(offset);
               event.holder.flag.setValue(true);
            }

            offset -= event.start.g();
            float pageSize = this.amount;
            if (pageSize != 0.0F) {
               // Rounds the distance from the start to whole pages, e.g. 250 with a page size of
               // 100 gives 2.5, which rounds to 3; with a page size of 0 the raw distance is kept.
               double scaled = (double)offset / (double)pageSize;
               if (Double.isNaN(scaled)) {
                  throw new IllegalArgumentException("Cannot round NaN value.");
               }

               offset = Math.round(scaled);
            }

            // The offset state is written directly only when no listener is set.
            if (event.listener == null) {
               event.offset.h(offset);
            }

            // The second argument tells update whether the offset stayed unscaled because the page
            // size was zero.
            event.update(offset, pageSize == 0.0F);
         }

         return Unit.INSTANCE;
      }
   }
}
