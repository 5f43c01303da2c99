// Stand-in under the name some files use (app.animation.FlingConstants) for androidx.compose.foundation's
// fling deceleration rate: FRICTION is ln(0.78) / ln(0.9).
package app.animation;

public final class FlingConstants {
    public static final double FRICTION = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
