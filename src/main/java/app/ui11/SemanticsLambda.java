/*
 * Builds the accessibility semantics of a slider: it marks it disabled when it is not editable,
 * sets the title and the value text formatted by valueFormatter, reports the current value with
 * its float range and number of discrete stops, and adds an action only when editable. The four
 * captured state holders are passed to that action unchanged.
 */
package app.ui11;

import kotlin.math.MathKt;
import hd.*;
import hd.c_2;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import e4.SliderRange;
import app.ui8.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsLambda implements bd.c_2 {
   public final boolean editable;
   public final String label;
   public final bd.c_2 valueFormatter;
   public final double value;
   public final c_2 range;
   public final Double step;
   public final double totalSpan;
   public final g2.b1_2 capture1;
   public final g2.b1_2 capture2;
   public final g2.b1_2 capture3;
   public final g2.b1_2 capture4;

   public SemanticsLambda(boolean editable, String label, bd.c_2 valueFormatter, double value, c_2 range, Double step, double totalSpan, g2.b1_2 capture1, g2.b1_2 capture2, g2.b1_2 capture3, g2.b1_2 capture4) {
      this.editable = editable;
      this.label = label;
      this.valueFormatter = valueFormatter;
      this.value = value;
      this.range = range;
      this.step = step;
      this.totalSpan = totalSpan;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
      this.capture4 = capture4;
   }

   @Override
   public final Object j(Object arg) {
      SemanticsScope $this$semantics = (SemanticsScope)arg;
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      if (!this.editable) {
         SemanticsHelpers.disabled($this$semantics);
      }

      SemanticsHelpers.setTitle($this$semantics, this.label);
      SemanticsHelpers.setValueText($this$semantics, (String)this.valueFormatter.j(this.value));
      Object defaultRange = SliderRange.d;
      float current = (float)this.value;
      c_2 range = this.range;
      // The bounds are narrowed from the range's doubles to floats for the range object.
      float start = (float)((Number)range.getStart()).doubleValue();
      float end = (float)((Number)range.getEndInclusive()).doubleValue();
      hd.b_2 bounds = new hd.b_2(start, end);
      Double step = this.step;
      // Number of discrete stops between the ends, 0 when continuous
      int steps = 0;
      if (step != null && step > 0.0D) {
         double stepValue = step;
         // Stops lie between the ends, so one is taken away, e.g. span 10 with step 2.5 gives 4 -
         // 1 = 3; a step larger than twice the span gives a negative count and leaves 0.
         int count = MathKt.roundToInt(this.totalSpan / stepValue) - 1;
         if (count >= 0) {
            steps = count;
         }
      }

      SemanticsHelpers.setRange($this$semantics, new SliderRange(current, bounds, steps));
      if (this.editable) {
         // The action receives the same step and range as the semantics range, so both use one set
         // of values.
         SemanticsHelpers.setAction($this$semantics, new ActionHandler(step, range, this.capture1, this.capture2, this.capture3, this.capture4, 9));
      }

      return Unit.INSTANCE;
   }
}
