package app.render3;

import kotlin.jvm.functions.Function2;
import app.render3.numbers.MathUtil;
import kotlin.jvm.internal.Intrinsics;

/** Scales every field of a RunningStats by a constant factor, ignoring the key. */
public final class ScaleInkMapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final double factor;

    public ScaleInkMapper(double factor) {
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        String name = (String) key;
        RunningStats stats = (RunningStats) value;
        Intrinsics.checkNotNullParameter(name, "<unused var>");
        Intrinsics.checkNotNullParameter(stats, "s");
        // Sums scale linearly and only the count is rounded, so a factor of 0.5 on count 3 rounds
        // 1.5. The name is checked non-null but never read.
        return new RunningStats(
                MathUtil.roundCount(stats.count * this.factor), stats.sumX * this.factor,
                stats.sumY * this.factor, stats.sumX2 * this.factor,
                stats.sumY2 * this.factor, stats.sumXY * this.factor
        );
    }
}
