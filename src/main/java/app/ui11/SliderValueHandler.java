/*
 * Turns a drag fraction into a slider update: j unboxes the Float argument, mirrors it when
 * reverse is set, and passes it with every captured value to SliderKt.updateDragValue.
 */
package app.ui11;

import kotlin.Unit;

public final class SliderValueHandler implements bd.c_2 {
   public final boolean reverse;
   public final boolean enabled;
   public final hd.c_2 source;
   public final double value;
   public final Double valueOrNull;
   public final HapticFeedbackHelper haptic;
   public final g2.b1_2 startColor;
   public final g2.b1_2 endColor;
   public final g2.b1_2 thumbColor;
   public final g2.b1_2 disabledColor;
   public final g2.j1_2 shape;
   public final g2.b1_2 borderColor;

   public SliderValueHandler(boolean reverse, boolean enabled, hd.c_2 source, double value, Double valueOrNull, HapticFeedbackHelper haptic, g2.b1_2 startColor, g2.b1_2 endColor, g2.b1_2 thumbColor, g2.b1_2 disabledColor, g2.j1_2 shape, g2.b1_2 borderColor) {
      this.reverse = reverse;
      this.enabled = enabled;
      this.source = source;
      this.value = value;
      this.valueOrNull = valueOrNull;
      this.haptic = haptic;
      this.startColor = startColor;
      this.endColor = endColor;
      this.thumbColor = thumbColor;
      this.disabledColor = disabledColor;
      this.shape = shape;
      this.borderColor = borderColor;
   }

   @Override
   public final Object j(Object o1) {
      float fraction = (Float) o1;
      // Mirroring maps 0.25 to 0.75 and leaves 0.5 unchanged. A null argument would fail earlier,
      // at the unboxing cast.
      float position = this.reverse ? 1 - fraction : fraction;
      SliderKt.updateDragValue(this.enabled, this.source, this.value, this.valueOrNull, this.haptic, this.startColor, this.endColor, this.thumbColor, this.disabledColor, this.shape, this.borderColor, position);
      return Unit.INSTANCE;
   }
}
