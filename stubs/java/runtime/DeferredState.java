// Stand-in for androidx.compose.runtime.Recomposer's shared state under the name some files give it
// (runtime.DeferredState): its lock, the error that closed it and its state flow.
package runtime;

public class DeferredState {
    public final Object lock = new Object();
    public Throwable error;
    public final flow.StateCell state = new flow.StateCell(ComposerStatus.Inactive);
}
