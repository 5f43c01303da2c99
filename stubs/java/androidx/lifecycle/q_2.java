// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (shrunk name androidx.lifecycle.q_2): a lifecycle's
// coroutine scope, field R its lifecycle. Registered as an observer, it cancels its job once the lifecycle is destroyed.
package androidx.lifecycle;

public final class q_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final x_2 R;
    public final kotlin.coroutines.CoroutineContext S;

    public q_2(x_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.R = lifecycle;
        this.S = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return S;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (R.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            R.f(this);
            kotlinx.coroutines.Job job = S.get(kotlinx.coroutines.Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
