// Stand-in for androidx.compose.animation.core.EasingKt under the name some files give it (animation.EasingPresets):
// LINEAR is LinearEasing.
package animation;

public final class EasingPresets {
    public static final EasingCurve LINEAR = fraction -> fraction;

    private EasingPresets() {
    }
}
