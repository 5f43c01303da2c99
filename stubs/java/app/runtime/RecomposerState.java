// Stand-in for androidx.compose.runtime.Recomposer's state under the name the recomposer lambdas give it: its lock,
// its state flow (a runtime.ComposerStatus), the invalidated scopes pending recomposition and the continuation of
// the frame loop waiting for work, which takeSnapshot hands over (and clears) once there is work.
package app.runtime;

import app.scatter.MutableScatterSet;

public class RecomposerState {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(runtime.ComposerStatus.Idle);
    public final MutableScatterSet pending = new MutableScatterSet();
    public Object workContinuation;

    public Object takeSnapshot() {
        if (pending.isEmpty()) {
            return null;
        }
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
