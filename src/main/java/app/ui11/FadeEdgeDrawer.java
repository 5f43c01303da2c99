/*
 * Fades the two edges of some content through a pair of instances that share one g0_2 state. The
 * mode 0 instance, run as a graphics-layer block, decides whether either edge fade is active and
 * stores the answer in state.R. The mode 1 instance, run as a draw-with-content block, draws the
 * content and then, only when state.R is true, overlays a four-stop gradient across the width
 * whose end colors come from the startAlpha and endAlpha results.
 */
package app.ui11;

import com.google.android.gms.internal.mlkit_vision_digital_ink.g0_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FadeEdgeDrawer implements bd.c_2 {
   // 0: graphics layer setup, otherwise: draws the faded edges.
   public final int mode;
   public final float fadeLength;
   public final bd.c_2 startAlpha;
   public final bd.c_2 endAlpha;
   public final g0_2 state;

   /**
    * Both constructors take the same values, and only the parameter order picks the mode. A
    * Function1 that is not already a bd.c_2 is wrapped by method reference.
    */
   public FadeEdgeDrawer(float fadeLength, kotlin.jvm.functions.Function1 startAlpha, kotlin.jvm.functions.Function1 endAlpha, g0_2 state) {
      this.mode = 0;
      this.fadeLength = fadeLength;
      this.startAlpha = startAlpha instanceof bd.c_2 ? (bd.c_2) startAlpha : startAlpha::invoke;
      this.endAlpha = endAlpha instanceof bd.c_2 ? (bd.c_2) endAlpha : endAlpha::invoke;
      this.state = state;
   }

   public FadeEdgeDrawer(g0_2 state, float fadeLength, kotlin.jvm.functions.Function1 startAlpha, kotlin.jvm.functions.Function1 endAlpha) {
      this.mode = 1;
      this.state = state;
      this.fadeLength = fadeLength;
      this.startAlpha = startAlpha instanceof bd.c_2 ? (bd.c_2) startAlpha : startAlpha::invoke;
      this.endAlpha = endAlpha instanceof bd.c_2 ? (bd.c_2) endAlpha : endAlpha::invoke;
   }

   @Override
   public final Object j(Object o1) {
      switch (this.mode) {
      case 0: {
         d3.w0_2 layer = (d3.w0_2) o1;
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         float fade = layer.b() * this.fadeLength;
         boolean visible;
         // The edges count as visible when either function returns more than zero for fade; a NaN
         // result counts as not positive.
         if (!(((Number) this.startAlpha.j(fade)).floatValue() > 0.0F)) {
            if (!(((Number) this.endAlpha.j(fade)).floatValue() > 0.0F)) {
               visible = false;
            } else {
               visible = true;
            }
         } else {
            visible = true;
         }

         this.state.R = visible;
         layer.j(visible ? 1 : 0);
         return Unit.INSTANCE;
      }
      default: {
         w3.h0_2 content = (w3.h0_2) o1;
         Intrinsics.checkNotNullParameter(content, "$this$drawWithContent");
         f3.d_2 drawScope = content.R;
         content.a();
         if (this.state.R) {
            // Width is the high 32 bits of the packed size read as a float; a zero or negative
            // width skips the overlay, though the content is already drawn.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            if (!(width <= 0.0F)) {
               float fadePx = content.y(this.fadeLength);
               float startValue = ((Number) this.startAlpha.j(fadePx)).floatValue();
               float endValue = ((Number) this.endAlpha.j(fadePx)).floatValue();
               if (!(startValue <= 0.0F) || !(endValue <= 0.0F)) {
                  // Each edge band is the fade length capped at a third of the width, as a
                  // fraction: width 300 with 40 px gives 0.133, and with 150 px the cap makes it
                  // 0.333.
                  float edge = Math.min(content.y(this.fadeLength), width / 3) / width;
                  long black = d3.y_2.b;
                  kotlin.Pair[] stops = new kotlin.Pair[4];
                  stops[0] = new kotlin.Pair(0.0F, new d3.y_2(d3.y_2.b(1.0F - startValue, black)));
                  stops[1] = new kotlin.Pair(edge, new d3.y_2(black));
                  stops[2] = new kotlin.Pair(1.0F - edge, new d3.y_2(black));
                  stops[3] = new kotlin.Pair(1.0F, new d3.y_2(d3.y_2.b(1.0F - endValue, black)));
                  f3.d_2.D(content, d3.r0_2.d(Arrays.copyOf(stops, 4)), 0L, 0L, 0.0F, null, 62);
               }
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
