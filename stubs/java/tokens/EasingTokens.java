// Stand-in for material3's MotionTokens easings as the progress indicators read them: LINEAR, and EMPHASIZED
// (cubic bezier 0.2, 0, 0, 1).
package tokens;

public final class EasingTokens {
    public static final animation.EasingCurve LINEAR = fraction -> fraction;
    public static final animation.EasingCurve EMPHASIZED = new z0.r_2(0.2f, 0f, 0f, 1f)::a;

    private EasingTokens() {
    }
}
