// Stand-in for the snapshot read/write observer of androidx.compose.runtime (a set of changed values) under
// the name PanelContent gives it (runtime.ChangeRecorder): each value it is handed is recorded once.
package runtime;

public class ChangeRecorder {
    public final java.util.LinkedHashSet<Object> changed = new java.util.LinkedHashSet<>();

    public void record(Object value) {
        changed.add(value);
    }
}
