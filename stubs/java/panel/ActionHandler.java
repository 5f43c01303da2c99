// Stand-in for the completion handler of androidx.compose.runtime.Recomposer's runner job under the name
// PanelContent gives it (panel.ActionHandler, kind 7): once the job ends, the close cause is kept (with the
// job's own failure added when it was not a cancellation) and the state becomes ShutDown.
package panel;

public class ActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.RecomposeScheduler scheduler;
    public final Throwable cause;

    public ActionHandler(int kind, runtime.RecomposeScheduler scheduler, Throwable cause) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (scheduler.stateLock) {
            Throwable closed = cause;
            if (closed != null && jobCause instanceof Throwable
                    && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                closed.addSuppressed((Throwable) jobCause);
            }
            scheduler.closeCause = closed;
            scheduler.stateFlow.compareAndSet(null, runtime.SchedulerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
