// Stand-in for androidx.compose.runtime.Recomposer under the name PanelContent gives it
// (runtime.RecomposeScheduler): the state lock, the runner job, the state, pending work and the close cause
// that its effect job's completion handler reads and changes.
package runtime;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final state.StateHolder stateFlow = new state.StateHolder(SchedulerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
