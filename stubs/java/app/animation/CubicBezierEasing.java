// Stand-in for androidx.compose.animation.core.CubicBezierEasing (shrunk name z0.r_2) under the name
// app.animation.CubicBezierEasing.
package app.animation;

public class CubicBezierEasing extends z0.r_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
