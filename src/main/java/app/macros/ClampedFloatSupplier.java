/*
 * Wraps a float built from an animatable's current value and fixed start and end bounds as a
 * zero-argument function, so each call recomputes the value from the animatable.
 */
package app.macros;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.functions.Function0;

public final class ClampedFloatSupplier implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final z0.b_2 animatable;
    public final float start;
    public final int end;

    public ClampedFloatSupplier(z0.b_2 animatable, float start, int end) {
        this.animatable = animatable;
        this.start = start;
        this.end = end;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float progress = ((Number) this.animatable.d()).floatValue();
        // end is stored as an int and widened to float before it is used.
        float endValue = this.end;
        float startValue = this.start;
        // Result is clamped to [0, 1].
        return RangesKt.coerceIn(d7.e(startValue, endValue, progress, startValue), 0.0f, 1.0f);
    }
}
