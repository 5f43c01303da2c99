// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name PanelContent gives it
// (state.StateHolder): compareAndSet with a null expectation sets the value unconditionally, as
// StateFlowImpl.updateState does.
package state;

public class StateHolder {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
