/*
 * Keeps a loading flag in a `z0.j0` started at false, beside a repository. `isLoading` reports
 * true while either of that holder's two Boolean states is true, and `reset` clears only the
 * pending one. `runLoading` builds a `SuspendActionRunner` and a `TimedRetryJob` bound to this
 * holder and the input session. It runs them inside a `coroutineScope` through a `ScopedTask` that
 * also receives the repository.
 */
package app.ui4;

import app.ui.SuspendActionRunner;
import app.ui2.InputSession;
import app.ui2.Repository;
import app.ui2.ScopedTask;
import continuation.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Tracks whether a loading action is active, using the transition state's committed and pending Boolean
 * values.
 */
public final class LoadingStateHolder {
    public final z0.j0 loading;
    public final Repository repository;
    public CancellableContinuation job;

    public LoadingStateHolder(Repository repository) {
        this.repository = repository;
        this.loading = new z0.j0(Boolean.FALSE);
    }

    public final void reset() {
        // Only the pending state is cleared, so `isLoading` stays true while `valueState` is still
        // true.
        this.loading.pendingState.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        z0.j0 stateHolder = this.loading;
        // Either state being true counts as loading; for example, value false and pending true
        // returns true.
        return ((Boolean) stateHolder.valueState.getValue()).booleanValue() || ((Boolean) stateHolder.pendingState.getValue()).booleanValue();
    }

    public final Object runLoading(InputSession inputSession, ContinuationImpl continuationImpl) {
        SuspendActionRunner spinnerSet = new SuspendActionRunner(this, null, 2);
        TimedRetryJob retryJob = new TimedRetryJob(this, spinnerSet, inputSession, null, 0);
        this.repository.getClass();
        // The retry job receives this holder and the spinner runner, so both can reach the loading
        // state while the scoped task runs.
        Object runWith = CoroutineScopeKt.coroutineScope(new ScopedTask(inputSession, repository, retryJob, null), continuationImpl);
        // Follows the coroutine convention: the suspended marker is passed up so the caller
        // suspends, and any other outcome completes with `Unit`.
        if (runWith == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWith;
        }
        return Unit.INSTANCE;
    }
}
