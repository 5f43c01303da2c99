package math;

/** Interpolation helpers of the gesture previews. */
public final class Interpolation {
    private Interpolation() {
    }

    /** The value fraction of the way from start to stop, times scale (a size given in units of scale). */
    public static float lerpScaled(float fraction, float start, float stop, float scale) {
        return (start + (stop - start) * fraction) * scale;
    }
}
