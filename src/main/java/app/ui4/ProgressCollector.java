/*
 * Forwards each float received as the second of three arguments to onProgress. invoke makes a
 * fresh instance per value, stores the float in progress and runs invokeSuspend at once, so the
 * callback has already run when invoke returns Unit. The first argument is never read.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProgressCollector extends SuspendLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Function1 onProgress;
    public float progress;

    public ProgressCollector(Function1 onProgress, Continuation continuation) {
        super(3, continuation);
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        float fFloatValue = ((Number) p2).floatValue();
        Continuation continuation = (Continuation) p3;
        ProgressCollector progressCollector = new ProgressCollector(onProgress, continuation);
        progressCollector.progress = fFloatValue;
        Unit unit = Unit.INSTANCE;
        progressCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Float f = new Float(this.progress);
        // The float is boxed because onProgress is an untyped Function1.
        this.onProgress.invoke(f);
        return Unit.INSTANCE;
    }
}
