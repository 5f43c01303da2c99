/*
 * Resets a slider's pending value once its holder's g() value has dropped to zero or below. The
 * pending value is reported to a callback only when it differs from the committed one. i builds a
 * copy bound to the given continuation through q and runs its body s at once. The captured fields
 * stay unchanged across copies.
 */
package app.ui5;

import app.ui11.StateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetValueJob extends tc.i_2 implements bd.e_2 {
    public final StateHolder $valueState;
    public final double $value;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final g2.b1_2 $pendingValue$delegate;

    public ResetValueJob(StateHolder stateHolder, double d, kotlin.jvm.functions.Function1 function1, g2.b1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$valueState = stateHolder;
        this.$value = d;
        this.$onValueChange = function1;
        this.$pendingValue$delegate = mutableState;
        int i = 0 >> 2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each run builds a fresh copy through q, bound to the new continuation, and runs its body
        // with Unit.INSTANCE.
        ResetValueJob job = (ResetValueJob) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 function1 = this.$onValueChange;
        g2.b1_2 mutableState = this.$pendingValue$delegate;
        return new ResetValueJob(this.$valueState, this.$value, function1, mutableState, continuation);
    }

    // once the holder's counter is not positive, the pending value is cleared and reported if it changed
    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is read or changed.
        ResultKt.throwOnFailure(obj);
        if (this.$valueState.state.g() <= 0) {
            g2.w_2 local = FloatSliderKt.local;
            g2.b1_2 mutableState = this.$pendingValue$delegate;
            Double value = (Double) mutableState.getValue();
            // Example: pending 0.5 with $value 0.3 sets the state to null and hands 0.5 to the
            // callback. Pending 0.3 is cleared without a callback. A null pending value leaves
            // everything as it is.
            if (value != null) {
                double doubleValue = value;
                mutableState.setValue(null);
                if (doubleValue != this.$value) {
                    this.$onValueChange.invoke(value);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
