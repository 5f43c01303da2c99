// Stand-in for androidx.compose.animation.core.CubicBezierEasing (shrunk name z0.r_2).
package z0;

/**
 * Maps a fraction through the cubic curve from (0,0) to (1,1) with control points (a,b) and (c,d).
 */
public class r_2 implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** transform(fraction): the y of the curve at x = fraction, found by bisection. */
    @Override
    public float a(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        float lo = 0.0F;
        float hi = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
