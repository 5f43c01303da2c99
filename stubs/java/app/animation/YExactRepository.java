// Stand-in under the name some files use (app.animation.YExactRepository) for androidx.compose.foundation's
// AndroidFlingSpline: interpolate(time) gives the distance and velocity coefficients of a fling at a fraction
// of its duration, from the spline that Android's OverScroller samples.
package app.animation;

/**
 * Samples 101 distance coefficients of a fling spline once, solving each sample's curve point by
 * bisection, and interpolate reads them linearly to give the distance and velocity coefficients at
 * a fraction of the duration.
 */
public final class YExactRepository {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * 0.175F + x * 0.35000002F) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0F - x) * 0.5F + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    private YExactRepository() {
    }

    public static Result interpolate(float time) {
        float position = 1.0F;
        float velocity = 0.0F;
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            position = dInf + (time - tInf) * velocity;
        }
        return new Result(position, velocity);
    }

    public static final class Result {
        public final float position;
        public final float velocity;

        public Result(float position, float velocity) {
            this.position = position;
            this.velocity = velocity;
        }
    }
}
