/*
 * Implements five one-argument suspend lambdas that take only a continuation and finish at once.
 * invoke builds a fresh instance of the same kind with arity 1 and runs invokeSuspend with Unit.
 * Every kind then only checks the result for failure and returns null, with no suspension point.
 */
package app.ui5;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PreviewCoroutine extends SuspendLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the case in both methods. invoke maps any value outside 0 to 3 to 4, and the default
     * in invokeSuspend treats every such value alike.
     */
    public final int kind;

    /**
     * The first argument and the continuation go to the SuspendLambda base; the third argument is
     * the kind.
     */
    public PreviewCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Each call gets its own instance bound to the given continuation. Because
                // invokeSuspend never suspends, the caller always gets null back.
                return new PreviewCoroutine(1, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new PreviewCoroutine(1, continuation, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new PreviewCoroutine(1, continuation, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new PreviewCoroutine(1, continuation, 3).invokeSuspend(Unit.INSTANCE);
            default:
                return new PreviewCoroutine(1, continuation, 4).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows the exception held by a failed Kotlin Result. With the
                // Unit passed from invoke, it returns normally.
                ResultKt.throwOnFailure(obj);
                return null;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return null;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return null;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return null;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return null;
            }
        }
    }
}
