/*
 * Callback that, when invoked, calls feedback.vibrate with progress clamped to 0..1 and a fixed
 * second argument of 1.0, then returns Unit.
 */
package app.render3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

public final class ProgressUpdater implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final HapticFeedback feedback;
    public final double progress;

    public ProgressUpdater(HapticFeedback feedback, double progress) {
        this.feedback = feedback;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // For example, a progress of 1.4 becomes 1.0 and -0.2 becomes 0.0.
        feedback.vibrate(RangesKt.coerceIn(progress, 0.0D, 1.0D), 1.0D);
        return Unit.INSTANCE;
    }
}
