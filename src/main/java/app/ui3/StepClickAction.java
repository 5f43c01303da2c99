/*
 * Click handler that plays one haptic through the HapticFeedbackHelper and acts on one state
 * holder, with both chosen by variant. Most variants set the holder to TRUE or flip its Boolean.
 * Variant 0 moves it to OnboardingStep.SETUP, and variant 4 instead runs the Function0 stored in
 * it.
 */
package app.ui3;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import g2.b1_2;

public final class StepClickAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    // Selects which haptic and state update this action performs.
    public final int variant;
    public final HapticFeedbackHelper navigator;
    public final g2.b1_2 stateHolder;

    public StepClickAction(HapticFeedbackHelper navigator, g2.b1_2 stateHolder, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigator.performLightHaptic();
                stateHolder.setValue(OnboardingStep.SETUP);
                return Unit.INSTANCE;
            case 1:
                navigator.performSelectionHaptic();
                // Flips the held Boolean, so a null or non-Boolean value throws when cast and
                // unboxed. Variants 7 and 8 do the same thing.
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                return Unit.INSTANCE;
            case 2:
                navigator.performMediumHaptic();
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                navigator.performMediumHaptic();
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((Function0) stateHolder.getValue()).invoke();
                navigator.performLightHaptic();
                return Unit.INSTANCE;
            case 5:
                navigator.performMediumHaptic();
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                navigator.performSelectionHaptic();
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                navigator.performSelectionHaptic();
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                return Unit.INSTANCE;
            case 8:
                navigator.performSelectionHaptic();
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                return Unit.INSTANCE;
            case 9:
                navigator.performSelectionHaptic();
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Every variant above 9 lands here and behaves like 2, 3 and 5: a medium haptic,
                // then TRUE.
                navigator.performMediumHaptic();
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

}
