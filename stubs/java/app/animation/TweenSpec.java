// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk name z0.i1_2) under the name app.animation.TweenSpec.
package app.animation;

public class TweenSpec extends z0.i1_2 {
    public TweenSpec(int durationMillis, int delay, z0.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
