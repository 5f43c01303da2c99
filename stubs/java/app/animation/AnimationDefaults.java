// Stand-in for the class initialisation of androidx.compose.animation's AnimatedContent defaults under the name
// some files give it (app.animation.AnimationDefaults): callers read defaultMode only to make the class load.
package app.animation;

public final class AnimationDefaults {
    public static final int defaultMode = 0;

    private AnimationDefaults() {
    }
}
