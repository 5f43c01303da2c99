// Stand-in for kotlinx.coroutines' StateFlowImpl under the name some files give it (flow.StateCell): set(expected,
// value) stores value when expected is null or the current value.
package flow;

public class StateCell {
    public volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized boolean set(Object expected, Object newValue) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }

    public Object getValue() {
        return value;
    }
}
