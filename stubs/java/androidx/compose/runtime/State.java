// Stand-in for androidx.compose.runtime.State (Compose runtime): a value that can be read. g2.r2_2 (the
// shrunk name the compiled code uses) extends it; it extends the names other files give a read-only state.
package androidx.compose.runtime;

public interface State<T> extends AccountStateHolder, app.runtime.State, runtime.ReadableState, runtime.ValueState,
        app.runtime.StateValue, app.runtime.SnapshotHolder, app.runtime.ObservedValue, app.runtime.SnapshotSource,
        runtime.StateValue, app.runtime.ValueHolder, app.runtime.ReadableState {
    @Override
    T getValue();
}
