/*
 * Holds timing and easing parameters for one keyed element and turns a progress value into a fade
 * amount falling from 1 to 0.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;


public final class FadeEnvelope {
    public final String key;
    public final Landing2 easing;
    public final double delay;
    public final double duration;
    public final double distance;
    public final int order;

    public FadeEnvelope(String key, Landing2 easing, double delay, double duration, double distance, int order) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.easing = easing;
        this.delay = delay;
        this.duration = duration;
        this.distance = distance;
        this.order = order;
    }

    /**
     * Returns 1 until progress passes delay + 0.4, then 1 − smoothstep(t) with t = elapsed /
     * duration, so t = 0.5 gives 0.5. t ≥ 1 and tiny results give 0, and a duration of 0 gives 0
     * as well.
     */
    public final double fadeAmount(double progress) {
        double clamped = Math.max(0.0, progress - this.delay - 0.4) / this.duration;
        if (clamped >= 1.0) {
            return 0.0;
        }
        double eased = 1 - (3 - 2 * clamped) * (clamped * clamped);
        if (eased > 1.0E-9) {
            return eased;
        }
        return 0.0;
    }
}
