// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and DelayKt (kotlinx-coroutines-core), which the
// shrinker merged under md.a0_2; hands on to the real builders.
package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {
    }

    /**
     * A block that is not a compiled suspend lambda, handed on as a plain two-argument function: kotlin checks
     * the arity, which a class that also implements Function0 would fail.
     */
    public static Function2 suspendBlock(Function2 block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (Function2<Object, Object, Object>) (scope, cont) -> block.invoke(scope, cont);
    }

    /** launch$default(scope, context, block); mask bit 1 = context left empty. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    /** withContext(context, block). */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, suspendBlock(block), continuation);
    }

    /** runBlocking(context, block). */
    public static Object w(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, suspendBlock(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new kotlinx.coroutines.JobCancellationException("runBlocking was interrupted", e, null);
        }
    }

    /** delay(ms). */
    public static Object h(long ms, Continuation continuation) {
        return DelayKt.delay(ms, continuation);
    }
}
