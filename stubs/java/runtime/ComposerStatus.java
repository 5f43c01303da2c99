// Stand-in for androidx.compose.runtime.Recomposer.State under the name some files give it
// (runtime.ComposerStatus).
package runtime;

public enum ComposerStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
