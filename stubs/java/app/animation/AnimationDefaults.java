// Stand-in under the name some files use (app.animation.AnimationDefaults) for androidx.compose.animation's
// AnimatedContentKt defaults (y0.j_2): b, the default-arguments mask the callers read.
package app.animation;

public final class AnimationDefaults {
    public static final int b = y0.j_2.b;

    private AnimationDefaults() {
    }
}
