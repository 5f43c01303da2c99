/*
 * Suspend bodies that reset flags held in two shared state objects, with classId picking which
 * reset runs. invoke makes a fresh copy through create and runs invokeSuspend at once with Unit.
 * None of the branches suspends, so the work finishes inside that call and Unit is returned. Both
 * state fields are passed unchanged to every copy.
 */
package app.ui10;

import app.macros.ClipboardUiKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StateResetCoroutine extends SuspendLambda implements Function2, bd.e_2 {
    public final g2.b1_2 $showDownloadSuccess$delegate;
    public final g2.b1_2 $showSaveSuccess$delegate;
    /**
     * Selects the branch in create, invoke and invokeSuspend, and copies keep the same value.
     */
    public final int classId;

    public StateResetCoroutine(g2.b1_2 showDownloadSuccess, g2.b1_2 showSaveSuccess, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$showDownloadSuccess$delegate = showDownloadSuccess;
        this.$showSaveSuccess$delegate = showSaveSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy binds the new continuation while keeping both states and the same classId, so
        // a copy runs the same reset as its source.
        switch (this.classId) {
            case 0:
                return new StateResetCoroutine(this.$showDownloadSuccess$delegate, this.$showSaveSuccess$delegate, continuation, 0);
            case 1:
                return new StateResetCoroutine(this.$showDownloadSuccess$delegate, this.$showSaveSuccess$delegate, continuation, 1);
            default:
                return new StateResetCoroutine(this.$showDownloadSuccess$delegate, this.$showSaveSuccess$delegate, continuation, 2);
        }
    }

    /** The effect's body as the composer's effects call it (bd.e_2, as callers cast it). */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.classId;
        Continuation continuation = (Continuation) completion;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        switch (i) {
            case 0: {
                // The body runs on a new instance rather than on this one. COROUTINE_SUSPENDED is
                // never what comes back, since every branch of invokeSuspend returns Unit.
                StateResetCoroutine coroutine = (StateResetCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateResetCoroutine coroutine = (StateResetCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateResetCoroutine coroutine = (StateResetCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.classId;
        g2.b1_2 showSaveSuccess = this.$showSaveSuccess$delegate;
        g2.b1_2 showDownloadSuccess = this.$showDownloadSuccess$delegate;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // classId selects which pair of states gets reset
        switch (i) {
            case 0:
                // throwOnFailure rethrows the exception if the incoming result holds a failure, so
                // in that case no state changes.
                ResultKt.throwOnFailure(result);
                showDownloadSuccess.setValue(null);
                // The download state is cleared, while the save state takes oc.w_2.R rather than
                // null.
                showSaveSuccess.setValue(oc.w_2.R);
                return unit;
            case 1: {
                ResultKt.throwOnFailure(result);
                List layoutStyles = ClipboardUiKt.layoutStyles;
                showDownloadSuccess.setValue(null);
                // Both states end as null.
                showSaveSuccess.setValue(null);
                return unit;
            }
            default:
                ResultKt.throwOnFailure(result);
                // The save state gets 2 when the download state holds an Integer and 0 when it is
                // null. For example, a stored 5 yields 2. A non-Integer value there throws
                // ClassCastException.
                showSaveSuccess.setValue(((Integer) showDownloadSuccess.getValue()) != null ? 2 : 0);
                return unit;
        }
    }
}
