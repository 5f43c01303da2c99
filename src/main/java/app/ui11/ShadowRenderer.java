/*
 * Draws a button surface in layers. drawShadowBox is the composable entry: it fills the given
 * modifier, attaches semantics and a cached draw block. drawInkStroke paints the layers in order:
 * a drop shadow or the given ink, a gradient body, an inner face with outline, a 40-unit icon from
 * one lazily built path, a gloss overlay, and finally a rim stroke. Each layer saves the canvas
 * and the draw size first and restores both on normal and thrown exits, so a clip or scale set in
 * one layer is undone before the next. scaleColorAlpha and createShadowPaint are the color and
 * paint helpers.
 */
package app.ui11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import java.util.List;

import app.ui10.OverlayContent;
import app.render3.ValueFactory;
import app.keyboard.settings.SemanticsLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShadowRenderer {
   public static final kotlin.Lazy shadowColorLazy;

   /** The hold button's surface (drawShadowBox) under the name the hold-to-Clink button calls it by: depth is its size. */
   public static final void HoldSurface(IconPalette palette, w2.q_2 modifier, float depth, boolean enabled, g2.k0_2 composer, int changed) {
      drawShadowBox(palette, modifier, depth, enabled, composer, changed);
   }

   public static final void drawShadowBox(IconPalette palette, w2.q_2 modifier, float size, boolean enabled, g2.k0_2 composer, int changed) {
      composer.e0(-411759923);
      // Bits 2/4, 16/32 and 128/256 record whether palette, modifier and size are unchanged or
      // changed, and 0xc00 is always set. With changed 0 and nothing changed, dirty is 0xc92, and
      // 0xc92 & 0x493 is 1170, so the second argument to U is false.
      int dirty = (composer.g(palette) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.d(size) ? 256 : 128) | 0xc00;
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         w2.q_2 filled = h1.d_2.i(modifier, 1.0F);
         // The semantics block is created once: the slot holds the empty sentinel only on first
         // composition, and later passes reuse the stored SemanticsLambda.
         Object semantics = composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (semantics == empty) {
            semantics = new SemanticsLambda(12);
            composer.n0(semantics);
         }

         w2.q_2 withSemantics = e4.r_2.a(filled, (bd.c_2) semantics);
         // The draw block depends on size and palette, so it is rebuilt when either changes.
         boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
         // Example: a changed size sets 256, so dirty & 0x380 equals 256 unless changed carries
         // other bits in that mask.
         Object drawBlock = composer.R();
         if (invalid || drawBlock == empty) {
            drawBlock = new ComposeLambda(size, palette);
            composer.n0(drawBlock);
         }

         h1.d_2.g(composer, a3.j_2.f(withSemantics, (bd.c_2) drawBlock));
         enabled = true;
      } else {
         composer.X();
      }

      // When a restart scope exists, its d field gets an OverlayContent carrying the same
      // arguments and the original changed flags.
      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new OverlayContent(palette, modifier, size, enabled, changed);
      }
   }

   public static final void drawInkStroke(f3.d_2 scope, IconPalette palette, float size, OutlineShapes shapes, lm ink) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      long plastic = palette.plastic;
      d3.k_2 outerShape = shapes.outerShape;
      boolean isDark = palette.isDark;
      // A given ink replaces the drop shadow entirely; the shadow paint is built only when there
      // is no ink.
      if (ink != null) {
         f3.d_2.x0(scope, (d3.h) ink.T, ink.S, null, 60);
      } else {
         long shadowColor = CarouselContent.scaleColor(isDark ? 0.45F : 0.22F, d3.y_2.b);
         float shapeSize = shapes.size;
         // Shadow blur and downward offset scale with the shape: size 80 gives blur 8 and offset
         // 4.
         float blur = shapeSize * 0.1F;
         float offsetY = shapeSize * 0.05F;
         a7.f_2 shadowContext = scope.F();
         long shadowSavedSize = shadowContext.k();
         // Saves the canvas and remembers the draw size so the finally block can restore both
         // after the clip with mode 0.
         shadowContext.h().n();

         try {
            shadowContext.S.d(outerShape, 0);
            Canvas canvas = d3.d_2.a(scope.F().h());
            if (outerShape == null) {
               throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }

            // Drawn on the native canvas because the shadow comes from a Paint setting.
            canvas.drawPath(outerShape.a, createShadowPaint(blur, offsetY, shadowColor));
         } finally {
            a2.t_2.v(shadowContext, shadowSavedSize);
         }
      }

      a7.f_2 bodyContext = scope.F();
      long bodySavedSize = bodyContext.k();
      bodyContext.h().n();

      try {
         bodyContext.S.d(outerShape, 1);
         // The body gradient runs diagonally, from the packed point 0L, whose coordinates are both
         // 0, to (size, size). Dark palettes spread the color factors wider: 1.25 to 0.62 instead
         // of 1.04 to 0.8.
         d3.l0_2 bodyBrush = d3.r0_2.h(CollectionsKt.listOf(new d3.y_2[]{
                 new d3.y_2(scaleColorAlpha(isDark ? 1.25F : 1.04F, plastic)),
                 new d3.y_2(plastic),
                 new d3.y_2(scaleColorAlpha(isDark ? 0.62F : 0.8F, plastic))}), 0L,
                 (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 8);
         f3.d_2.D(scope, bodyBrush, 0L, 0L, 0.0F, null, 126);
         c3.c_2 innerBounds = shapes.innerBounds;
         d3.k_2 innerShape = shapes.innerShape;
         List innerColors = CollectionsKt.listOf(new d3.y_2[]{
                 new d3.y_2(scaleColorAlpha(isDark ? 1.12F : 1.02F, plastic)),
                 new d3.y_2(scaleColorAlpha(isDark ? 0.94F : 0.97F, plastic))});
         // The inner face gradient spans innerBounds, from its e() point to the point packed from
         // its c and d fields.
         f3.d_2.G0(scope, innerShape,
                 d3.r0_2.h(innerColors, innerBounds.e(),
                 (long) Float.floatToRawIntBits(innerBounds.c) << 32 | Float.floatToRawIntBits(innerBounds.d) & 0xffffffffL, 8),
                 0.0F, null, 60);
         f3.d_2.W(scope, innerShape, CarouselContent.scaleColor(isDark ? 0.1F : 0.35F, d3.y_2.d),
                 new f3.h(size * 0.012F, 0.0F, 0, 0, null, 30), 52);
         // The icon path is laid out on a 40x40 grid.
         float iconScale = size / 40.0F;
         a7.f_2 iconContext = scope.F();
         long iconSavedSize = iconContext.k();
         iconContext.h().n();

         try {
            // Applies the size/40 scale to both axes, e.g. size 60 gives 1.5, so the 40-unit
            // square filled below covers 60 px.
            iconContext.S.I(iconScale, iconScale, 0L);
            long stopColor = CarouselContent.snapToStop(palette);
            kotlin.Lazy iconPath = shadowColorLazy;
            // shadowColorLazy holds the icon path; every getValue below returns the one instance
            // that ValueFactory(19) built on first use.
            d3.k_2 faceClip = (d3.k_2) iconPath.getValue();
            a7.f_2 faceContext = scope.F();
            long faceSavedSize = faceContext.k();
            faceContext.h().n();

            try {
               faceContext.S.d(faceClip, 1);
               d3.l0_2 faceBrush = d3.r0_2.h(CollectionsKt.listOf(new d3.y_2[]{
                       new d3.y_2(scaleColorAlpha(isDark ? 0.57F : 0.73F, plastic)),
                       new d3.y_2(scaleColorAlpha(isDark ? 0.94F : 0.96F, plastic))}),
                       (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(28.0F) << 32 | Float.floatToRawIntBits(28.0F) & 0xffffffffL, 8);
               f3.d_2.D(scope, faceBrush, 0L,
                       (long) Float.floatToRawIntBits(40.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL,
                       0.0F, null, 122);
               // K shifts by 0.06, 0.1 for the inner stop fill. The same shift, negated, follows
               // on both the normal and the thrown path, so later strokes start unshifted.
               scope.F().S.K(0.06F, 0.1F);

               try {
                  d3.k_2 stopClip = (d3.k_2) iconPath.getValue();
                  a7.f_2 stopContext = scope.F();
                  long stopSavedSize = stopContext.k();
                  stopContext.h().n();

                  try {
                     stopContext.S.d(stopClip, 1);
                     d3.l0_2 stopBrush = d3.r0_2.h(CollectionsKt.listOf(new d3.y_2[]{
                             new d3.y_2(scaleColorAlpha(0.78F, stopColor)),
                             new d3.y_2(stopColor)}),
                             (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                             (long) Float.floatToRawIntBits(28.0F) << 32 | Float.floatToRawIntBits(28.0F) & 0xffffffffL, 8);
                     f3.d_2.D(scope, stopBrush, 0L,
                             (long) Float.floatToRawIntBits(40.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL,
                             0.0F, null, 122);
                  } catch (Throwable e) {
                     stopContext.h().k();
                     stopContext.w(stopSavedSize);
                     throw e;
                  }

                  stopContext.h().k();
                  stopContext.w(stopSavedSize);
               } catch (Throwable e) {
                  scope.F().S.K(-0.06F, -0.1F);
                  throw e;
               }

               scope.F().S.K(-0.06F, -0.1F);
               d3.k_2 outlinePath = (d3.k_2) iconPath.getValue();
               f3.d_2.W(scope, outlinePath, CarouselContent.scaleColor(isDark ? 0.14F : 0.58F, d3.y_2.d),
                       new f3.h(0.66F, 0.0F, 0, 0, null, 30), 52);
               // A second shift of 0.34, 0.44 draws an offset copy of the path outline, undone the
               // same way.
               scope.F().S.K(0.34F, 0.44F);

               try {
                  d3.k_2 dropPath = (d3.k_2) iconPath.getValue();
                  f3.d_2.W(scope, dropPath, CarouselContent.scaleColor(isDark ? 0.38F : 0.24F, d3.y_2.b),
                          new f3.h(0.5F, 0.0F, 0, 0, null, 30), 52);
               } catch (Throwable e) {
                  scope.F().S.K(-0.34F, -0.44F);
                  throw e;
               }

               scope.F().S.K(-0.34F, -0.44F);
            } catch (Throwable e) {
               faceContext.h().k();
               faceContext.w(faceSavedSize);
               throw e;
            }

            faceContext.h().k();
            faceContext.w(faceSavedSize);
            // After the face clip is restored, a 0.12-wide stroke traces the path without that
            // clip.
            f3.d_2.W(scope, (d3.k_2) iconPath.getValue(), CarouselContent.scaleColor(isDark ? 0.22F : 0.12F, d3.y_2.b),
                    new f3.h(0.12F, 0.0F, 0, 0, null, 30), 52);
         } catch (Throwable e) {
            iconContext.h().k();
            iconContext.w(iconSavedSize);
            throw e;
         }

         iconContext.h().k();
         iconContext.w(iconSavedSize);
         // The gloss overlay covers the whole box, stretched to (size, size): a d3.y_2.d tint at
         // 0, a 0.04 tint at 0.45, d3.y_2.k at 0.64 and a d3.y_2.b tint at 1.
         kotlin.Pair[] stops = new kotlin.Pair[4];
         stops[0] = new kotlin.Pair(0.0F, new d3.y_2(CarouselContent.scaleColor(isDark ? 0.16F : 0.2F, d3.y_2.d)));
         stops[1] = new kotlin.Pair(0.45F, new d3.y_2(CarouselContent.scaleColor(0.04F, d3.y_2.d)));
         stops[2] = new kotlin.Pair(0.64F, new d3.y_2(d3.y_2.k));
         stops[3] = new kotlin.Pair(1.0F, new d3.y_2(CarouselContent.scaleColor(isDark ? 0.22F : 0.1F, d3.y_2.b)));
         f3.d_2.D(scope,
                 d3.r0_2.i(stops, (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 8),
                 0L, 0L, 0.0F, null, 126);
      } catch (Throwable e) {
         a2.t_2.v(bodyContext, bodySavedSize);
         throw e;
      }

      bodyContext.h().k();
      bodyContext.w(bodySavedSize);
      // Rim width is the larger of half of scope.b() and 2.2 percent of size. Size 100 with b() 1
      // gives 2.2, and the stroke below is twice that, 4.4.
      float rimWidth = Math.max(scope.b() * 0.5F, 0.022F * size);
      a7.f_2 rimContext = scope.F();
      long rimSavedSize = rimContext.k();
      rimContext.h().n();

      try {
         rimContext.S.d(outerShape, 1);
         d3.y_2[] rimColors = new d3.y_2[]{
                 new d3.y_2(CarouselContent.scaleColor(isDark ? 0.34F : 0.58F, d3.y_2.d)),
                 new d3.y_2(CarouselContent.scaleColor(0.04F, d3.y_2.d)),
                 new d3.y_2(CarouselContent.scaleColor(isDark ? 0.34F : 0.14F, d3.y_2.b))};
         f3.d_2.G0(scope, outerShape,
                 d3.r0_2.h(CollectionsKt.listOf(rimColors), 0L,
                 (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 8),
                 0.0F, new f3.h(rimWidth * 2, 0.0F, 0, 0, null, 30), 52);
      } finally {
         a2.t_2.v(rimContext, rimSavedSize);
      }
   }

   // Scales the red, green and blue channels, keeping alpha.
   public static final long scaleColorAlpha(float factor, long color) {
      // Each channel is clamped to 0..1 after scaling, so factor 1.25 on a channel of 0.9 gives
      // 1.0 rather than 1.125.
      return d3.h0_2.e(RangesKt.coerceIn(d3.y_2.h(color) * factor, 0.0F, 1.0F), RangesKt.coerceIn(d3.y_2.g(color) * factor, 0.0F, 1.0F),
              RangesKt.coerceIn(d3.y_2.e(color) * factor, 0.0F, 1.0F), d3.y_2.d(color), 16);
   }

   public static final Paint createShadowPaint(float radius, float dy, long color) {
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      paint.setColor(-16777216);
      // A radius below 0.01 is raised to 0.01, since Android removes the shadow layer at radius 0.
      // Only the color's alpha is kept, scaled to 0..255 and truncated: alpha 0.22 gives 56.
      paint.setShadowLayer(radius < 0.01F ? 0.01F : radius, 0.0F, dy, Color.argb((int) (d3.y_2.d(color) * 255), 0, 0, 0));
      return paint;
   }

   static {
      // The path is built lazily on first access and then shared by every drawInkStroke call.
      shadowColorLazy = LazyKt.lazy(new ValueFactory(19));
   }
}
