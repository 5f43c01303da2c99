// Stand-in under the name some files use (app.animation.Transitions) for androidx.compose.animation's
// EnterExitTransitionKt, AnimatedContentKt and CrossfadeKt: the same members as animation.Transitions.
package app.animation;

public final class Transitions extends animation.Transitions {
    private Transitions() {
    }
}
