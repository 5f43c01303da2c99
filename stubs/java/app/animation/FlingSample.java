// Stand-in under the name some files use (app.animation.FlingSample) for androidx.compose.foundation's
// FlingCalculator.FlingInfo: sign the initial velocity, amplitude the distance, duration in milliseconds.
package app.animation;

public final class FlingSample {
    public final float sign;
    public final float amplitude;
    public final long duration;

    public FlingSample(float sign, float amplitude, long duration) {
        this.sign = sign;
        this.amplitude = amplitude;
        this.duration = duration;
    }
}
