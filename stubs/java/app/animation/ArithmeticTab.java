// Stand-in under the name some files use (app.animation.ArithmeticTab) for androidx.compose.animation's
// EnterExitTransitionKt: the same members as animation.Transitions.
package app.animation;

public final class ArithmeticTab extends animation.Transitions {
    private ArithmeticTab() {
    }
}
