/*
 * Wraps a suspend lambda that takes a Boolean and completes with that same Boolean. invoke builds
 * a new instance through create, which stores the argument in result, and then runs invokeSuspend
 * at once with Unit. Variants 0 and 1 take identical paths, and the variant is carried into each
 * created copy.
 */
package app.ui10;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutine.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class SuspendBooleanLambda extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set by create on the new instance before invokeSuspend reads it; the instance that calls
     * create keeps its own value.
     */
    public boolean result;
    public final int variant;

    public SuspendBooleanLambda(int i, Continuation continuation, int variant) {
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        return (i == 0 ? (SuspendBooleanLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2) : (SuspendBooleanLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        if (i == 0) {
            // Arity 2 counts the Boolean argument plus the continuation.
            SuspendBooleanLambda suspendBooleanLambda = new SuspendBooleanLambda(2, continuation, 0);
            suspendBooleanLambda.result = ((Boolean) obj).booleanValue();
            return suspendBooleanLambda;
        }
        SuspendBooleanLambda suspendBooleanLambda2 = new SuspendBooleanLambda(2, continuation, 1);
        suspendBooleanLambda2.result = ((Boolean) obj).booleanValue();
        return suspendBooleanLambda2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                boolean slotState = this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj is a failed Result; the Unit passed by invoke lets it through,
                // so the stored Boolean is returned without suspending.
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(slotState);
            default:
                boolean slotState2 = this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(slotState2);
        }
    }
}
