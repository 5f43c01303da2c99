/*
 * Runs one of four state updates on a ButtonStyle as a single-argument coroutine block chosen by
 * index: clear the pending flag, flush, apply the pending flag, or release. j builds a fresh
 * instance with the same owner and index around the given continuation and runs its body at once
 * with Unit. The body rethrows a failed result before touching the owner and never suspends, so j
 * always returns Unit.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStateUpdate extends tc.i_2 implements bd.c_2 {
    public final int index;
    public final ButtonStyle owner;

    public CoroutineStateUpdate(ButtonStyle c, kotlin.coroutines.Continuation k, int type) {
        super(1, k);
        this.index = type;
        this.owner = c;
    }

    @Override
    public final Object j(Object obj) {
        int type = index;
        kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) obj;
        ButtonStyle c = this.owner;
        switch (type) {
            case 0: {
                // A new instance is built per call so each run is bound to the caller's
                // continuation; the receiver only holds the owner and index.
                CoroutineStateUpdate next = new CoroutineStateUpdate(c, k, 0);
                Unit unit = Unit.INSTANCE;
                next.s(unit);
                return unit;
            }
            case 1: {
                CoroutineStateUpdate next = new CoroutineStateUpdate(c, k, 1);
                Unit unit = Unit.INSTANCE;
                next.s(unit);
                return unit;
            }
            case 2: {
                CoroutineStateUpdate next = new CoroutineStateUpdate(c, k, 2);
                Unit unit = Unit.INSTANCE;
                next.s(unit);
                return unit;
            }
            default: {
                // Any index above 2 is rebuilt as index 3, so it runs the release branch.
                CoroutineStateUpdate next = new CoroutineStateUpdate(c, k, 3);
                Unit unit = Unit.INSTANCE;
                next.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        int type = index;
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonStyle c = this.owner;
        switch (type) {
            case 0:
                // Rethrows the exception if obj is a failed Result, so the owner is not changed
                // after a failure.
                ResultKt.throwOnFailure(obj);
                c.pending = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                c.flush();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Applies whatever pending holds at this moment, so running after index 0 applies
                // false.
                c.apply(c.pending);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                c.release();
                return unit;
        }
    }
}
