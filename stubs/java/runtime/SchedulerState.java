// Stand-in for androidx.compose.runtime.Recomposer.State under the name PanelContent gives it
// (runtime.SchedulerState).
package runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
