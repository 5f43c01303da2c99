/*
 * Captures a state object and, when a() is called, passes it to OnboardingScreens.goBack and
 * returns Kotlin's Unit, so the action can be stored and run later.
 */
package app.ui3;

import kotlin.Unit;

// Function reference to the local goBack function of the onboarding view.
public final class GoBackReference extends cd.i_2 implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 state;

    public GoBackReference(g2.b1_2 state, int i) {
        super(0, cd.j_2.class, "goBack", "OnboardingView$goBack(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                OnboardingScreens.goBack(this.state);
                return Unit.INSTANCE;
            default:
                OnboardingScreens.goBack(this.state);
                return Unit.INSTANCE;
        }
    }
}
