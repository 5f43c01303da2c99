/*
 * Draws a dashed rounded square that marks one placement on a canvas. invoke reads items as
 * Placement objects and picks the first whose uiId equals segmentId; with a null segmentId or no
 * match it draws nothing. The square's side is the placement's sizePt times scale. It is centred
 * at the unitX and unitY fractions of the canvas size and rotated by rotationDegrees, and the
 * canvas is translated and saved around the drawing and restored in finally blocks.
 */
package app.clink.ui;

import kotlin.jvm.functions.Function1;


import d3.r0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawFunction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
   public final List items;
   public final Integer segmentId;
   public final float scale;
   public final long timeNanos;

   public CanvasDrawFunction(List list, float f, Integer integer, long v) {
      this.items = list;
      this.scale = f;
      this.segmentId = integer;
      this.timeNanos = v;
   }

   @Override
   public final Object invoke(Object arg) {
      f3.d_2 drawScope = (f3.d_2)arg;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      Iterator iterator = this.items.iterator();
      Object found;
      while(true) {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         int uiId = ((Placement)found).uiId;
         Integer segment = this.segmentId;
         // A null segmentId matches nothing, so the loop runs to the end and found stays null.
         if(segment != null && uiId == ((int)segment)) {
            break;
         }
      }

      Placement placement = (Placement)found;
      if(placement != null) {
         // Missing keys fall back to 40, 0.5 and 0.5. With sizePt 40 and scale 2 the side is 80.
         // d() packs the width in the high 32 bits and the height in the low 32, so unitX 0.5 on a
         // 1080-wide canvas gives centerX 540.
         float size = (float)placement.getDouble("sizePt", 40.0) * this.scale;
         float centerX = (float)placement.getDouble("unitX", 0.5) * Float.intBitsToFloat(((int)(drawScope.d() >> 0x20 & -1L)));
         float centerY = (float)placement.getDouble("unitY", 0.5) * Float.intBitsToFloat(((int)(drawScope.d() >> 0 & 0xFFFFFFFFL)));
         a3.k_2 transform = drawScope.F().S;
         // Packing the centre and unpacking it again gives back centerX and centerY unchanged as
         // dx and dy.
         long highBits = ((long)Float.floatToRawIntBits(centerX)) << 0x20 | 0L;
         long center = ((long)Float.floatToRawIntBits(centerY)) & 0xFFFFFFFFL | highBits;
         float dx = Float.intBitsToFloat(((int)(center >> 0x20 & -1L)));
         float dy = Float.intBitsToFloat(((int)(center >> 0 & 0xFFFFFFFFL)));
         transform.K(dx, dy);
         try {
            float rotation = (float)placement.getDouble("rotationDegrees", 0.0);
            a7.f_2 drawContext = drawScope.F();
            long saved = drawContext.k();
            drawContext.h().n();
            try {
               // Rotation is about the translated origin, which is the placement centre, so the
               // square turns in place.
               drawContext.S.H(rotation, 0L);
               // the dashed outline is centred on the placement point
               float half = -size / 2;
               // With a side of 80 the top-left is (-40, -40). The stroke is 1.5 times scale wide,
               // dashes are 5 and 3 times scale, and corners use 8 times scale.
               long topLeft = ((long)Float.floatToRawIntBits(half)) << 0x20 | ((long)Float.floatToRawIntBits(half)) & 0xFFFFFFFFL;
               long rectSize = ((long)Float.floatToRawIntBits(size)) << 0x20 | ((long)Float.floatToRawIntBits(size)) & 0xFFFFFFFFL;
               float radius = 8 * this.scale;
               long cornerRadius = ((long)Float.floatToRawIntBits(radius)) << 0x20 | ((long)Float.floatToRawIntBits(radius)) & 0xFFFFFFFFL;
               f3.d_2.i(drawScope, this.timeNanos, topLeft, rectSize, cornerRadius, new f3.h(this.scale * 1.5f, 0.0f, 0, 0, r0_2.a(new float[]{5 * this.scale, 3 * this.scale}), 14), 0.0f, 224);
            }
            finally {
               // Each finally undoes only its own step, the canvas restore here and the
               // translation below, so the canvas is restored even if drawing throws.
               drawContext.h().k();
               drawContext.w(saved);
            }
         }
         finally {
            drawScope.F().S.K(-dx, -dy);
         }

         return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
