/*
 * Applies an animated value to a graphics-layer or offset scope, one effect per kind code. Each
 * call reads valueState.currentValue() as a float at that moment, so the effect reflects the
 * animation at the time of the call. Kinds 0 to 4 and 6 to 8 set layer properties on the w0_2
 * scope and return Unit. Kind 5 and any other code return a PackedOffset built from the rounded
 * value.
 */
package app.ui4;

import animation.Animatable2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import d3.w0_2;
import graphics.TransformOrigins;
import kotlin.Unit;
import kotlin.math.MathKt;
import t4.c_2;
import unit.PackedOffset;

public final class GraphicsLayerAction implements Function1, bd.c_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object j(Object p1) { return invoke(p1); }
   public final int kind;
   /**
    * Its current value must be a Number, since every branch casts it; any other value throws
    * ClassCastException.
    */
   public final Animatable2 valueState;

   public GraphicsLayerAction(Animatable2 valueState, int kind) {
      this.kind = kind;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         w0_2 scope = (w0_2)value;
         float progress = ((Number)this.valueState.currentValue()).floatValue();
         float pivotX = PivotMath.pivotX(scope, progress);
         float pivotY = PivotMath.pivotY(scope, progress);
         // The ratio of the two pivot results, for example pivotX 30 over pivotY 60 gives 0.5. A
         // zero pivotY yields scale 1 rather than a division by zero.
         scope.setScaleY(pivotY == 0.0F ? 1.0F : pivotX / pivotY);
         scope.setTransformOrigin(PivotMath.pivot);
         return Unit.INSTANCE;
      }
      case 1: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         scope.setAlpha(((Number)this.valueState.currentValue()).floatValue());
         return Unit.INSTANCE;
      }
      case 2: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         // Inverse fade: value 0.25 gives alpha 0.75 with clipping on, while value 0 gives alpha
         // 1.0 and turns clipping off.
         float alpha = 1.0F - ((Number)this.valueState.currentValue()).floatValue();
         scope.setAlpha(alpha);
         scope.setClip(!(alpha == 1.0F));
         return Unit.INSTANCE;
      }
      case 3: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         scope.setAlpha(((Number)this.valueState.currentValue()).floatValue());
         return Unit.INSTANCE;
      }
      case 4: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         Animatable2 state = this.valueState;
         scope.setAlpha(((Number)state.currentValue()).floatValue());
         float remaining = 1.0F - ((Number)state.currentValue()).floatValue();
         // Slide distance is eight heights times what remains: height 100 and value 0.5 give alpha
         // 0.5 and translationY 400, and at value 1 the translation is 0.
         scope.setTranslationY(scope.getHeight() * 8 * remaining);
         return Unit.INSTANCE;
      }
      case 5: {
         // The value is rounded first, so 12.6 becomes 13 and x is whole. A negative result is
         // sign-extended, so its sign stays in the upper half.
         Intrinsics.checkNotNullParameter((c_2)value, "$this$offset");
         // x in the high 32 bits, y = 0 in the low 32 bits
         long packed = (long)MathKt.roundToInt(((Number)this.valueState.currentValue()).floatValue()) << 32 | 0 & 0xffffffffL;
         return new PackedOffset(packed);
      }
      case 6: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         float progress = ((Number)this.valueState.currentValue()).floatValue();
         // Only alpha is clamped to 0..1; translation and scale use the raw value. An overshoot of
         // 1.1 gives scale 1.003 and a negative translation.
         scope.setAlpha(RangesKt.coerceIn(progress, 0.0F, 1.0F));
         scope.setTranslationY(scope.getHeight() * 14 * (1.0F - progress));
         // Scale runs linearly from 0.97 at value 0 to 1.0 at value 1.
         float scale = progress * 0.03F + 0.97F;
         scope.setScaleX(scale);
         scope.setScaleY(scale);
         scope.setTransformOrigin(TransformOrigins.create(0.5F, 0.0F));
         return Unit.INSTANCE;
      }
      case 7: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         // The value is used directly as the shadow elevation.
         scope.setShadowElevation(((Number)this.valueState.currentValue()).floatValue());
         return Unit.INSTANCE;
      }
      case 8: {
         w0_2 scope = (w0_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         Animatable2 state = this.valueState;
         scope.setScaleX(((Number)state.currentValue()).floatValue());
         scope.setScaleY(((Number)state.currentValue()).floatValue());
         return Unit.INSTANCE;
      }
      default: {
         // Same packing as kind 5, reached by code 9 and by every other code not matched above.
         Intrinsics.checkNotNullParameter((c_2)value, "$this$offset");
         // x in the high 32 bits, y = 0 in the low 32 bits
         long packed = (long)MathKt.roundToInt(((Number)this.valueState.currentValue()).floatValue()) << 32 | 0 & 0xffffffffL;
         return new PackedOffset(packed);
      }
      }
   }
}
