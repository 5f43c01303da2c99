/*
 * Runs a one-shot effect that, when enabled and not dismissed, fires a success haptic on the
 * helper and then sets visibleState to true. q copies the four captured values into a new instance
 * bound to a fresh continuation. i then runs that copy's s with Unit at once and returns Unit.
 */
package app.ui3;

import kotlin.ResultKt;

import java.util.List;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SheetVisibilityEffect extends tc.i_2 implements bd.e_2 {
    public final HapticFeedbackHelper sheetState;
    public final boolean isDismissed;
    public final boolean isEnabled;
    public final g2.b1_2 visibleState;

    public SheetVisibilityEffect(boolean isEnabled, boolean isDismissed, HapticFeedbackHelper sheetState, g2.b1_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.isDismissed = isDismissed;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        return new SheetVisibilityEffect(this.isEnabled, this.isDismissed, this.sheetState, this.visibleState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The new instance from q runs s, not this one, so each call of i works on its own copy.
        SheetVisibilityEffect sheetVisibilityEffect = (SheetVisibilityEffect) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sheetVisibilityEffect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so neither the haptic nor the state write happens.
        ResultKt.throwOnFailure(result);
        // Both flags are fixed at construction. With isEnabled false or isDismissed true, s only
        // returns Unit.
        if (this.isEnabled && !this.isDismissed) {
            this.sheetState.performSuccessHaptic();
            List list = OnboardingScreens.CONTACT_LINKS;
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
