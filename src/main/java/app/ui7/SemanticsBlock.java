/*
 * Semantics block for a slider. It sets the content and state descriptions and reports the value
 * as range info, clamped into the bounds, with a step count derived from the width of those
 * bounds. It then installs a progress action built from the same bounds, the model and the state
 * holder.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.math.MathKt;
import app.settings2.AppModel;
import hd.a_2;
import hd.b_2;
import g2.b1_2;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsReceiver;
import e4.SliderRange;
import app.ui.ActionHandler;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class SemanticsBlock implements Function1, bd.c_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object j(Object p1) { return invoke(p1); }
	public final String description;
	public final String stateDescription;
	public final double value;
	public final a_2 range;
	public final AppModel model;
	public final g2.b1_2 state;

	public SemanticsBlock(String mode, String str, double d, a_2 bounds, AppModel model, g2.b1_2 mutState) {
		this.description = mode;
		this.stateDescription = str;
		this.value = d;
		this.range = bounds;
		this.model = model;
		this.state = mutState;
	}

	@Override
	public final Object invoke(Object obj) {
		SemanticsReceiver semantics = (SemanticsReceiver) obj;
		Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
		SemanticsHelpers.setContentDescription(semantics, this.description);
		SemanticsHelpers.setStateDescription(semantics, this.stateDescription);
		Object indeterminate = SliderRange.INDETERMINATE;
		// The value and bounds are narrowed from double to float because SliderRange and
		// the float range (hd.b_2) take floats.
		float f = (float) this.value;
		a_2 bounds = this.range;
		double start = bounds.start;
		float startValue = (float) Double.valueOf(start).doubleValue();
		double end = bounds.end;
		// coerceIn requires start ≤ end and throws IllegalArgumentException otherwise; a value of
		// 12 with bounds 0..10 is reported as 10.
		float current = RangesKt.coerceIn(f, startValue, (float) Double.valueOf(end).doubleValue());
		float from = (float) Double.valueOf(start).doubleValue();
		float to = (float) Double.valueOf(end).doubleValue();
		b_2 floatBounds = new b_2(from, to);
		// Steps are the rounded width minus one, floored at 0. Bounds 0..10 give 9 steps (ten
		// intervals), while bounds 0..0.4 give round(0.4) − 1 = −1, which becomes 0.
		int b = MathKt.roundToInt(Double.valueOf(end).doubleValue() - Double.valueOf(start).doubleValue()) - 1;
		int steps = b < 0 ? 0 : b;
		SemanticsHelpers.setRangeInfo(semantics, new SliderRange(current, floatBounds, steps));
		// The action gets the original double bounds, not the float copies.
		SemanticsHelpers.setProgressAction(semantics, new ActionHandler(bounds, this.model, this.state, 25));
		return Unit.INSTANCE;
	}
}
