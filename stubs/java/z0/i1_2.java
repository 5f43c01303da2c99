// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk name z0.i1_2).
package z0;

/**
 * Keeps only duration, delay and easing; unlike Compose's TweenSpec, two specs with equal values
 * are not equal here.
 */
public class i1_2 implements w_2 {
    public final int a;
    public final int b;
    public final Easing c;

    public i1_2(int durationMillis, int delay, Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
