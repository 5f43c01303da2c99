// Stand-in for a sampled curve of Compose's drag handling under the name some files give it
// (app.pipeline.CurveSampler): locate takes a packed position's x, valueAt interpolates the samples linearly.
package app.pipeline;

public final class CurveSampler {
    public final float[] xs;
    public final float[] ys;

    public CurveSampler(float[] xs, float[] ys) {
        this.xs = xs;
        this.ys = ys;
    }

    public float locate(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public float valueAt(float x) {
        if (xs.length == 0) {
            return 0.0F;
        }
        if (x <= xs[0]) {
            return ys[0];
        }
        for (int i = 1; i < xs.length; i++) {
            if (x <= xs[i]) {
                float f = (x - xs[i - 1]) / (xs[i] - xs[i - 1]);
                return ys[i - 1] + (ys[i] - ys[i - 1]) * f;
            }
        }
        return ys[ys.length - 1];
    }
}
