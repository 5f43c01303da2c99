// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (shrunk name g2.g1_2;
// mutableDoubleStateOf): holds a double; a change counts as a state change.
package g2;

public class g1_2 implements androidx.compose.runtime.MutableDoubleState {
    private volatile double value;

    public g1_2(double value) {
        this.value = value;
    }

    /** getDoubleValue. */
    public double g() {
        return value;
    }

    /** setDoubleValue. */
    public void h(double value) {
        if (this.value != value) {
            this.value = value;
            l1_2.changed();
        }
    }

    @Override
    public double getDoubleValue() {
        return g();
    }

    @Override
    public void setDoubleValue(double value) {
        h(value);
    }

    @Override
    public Double getValue() {
        return g();
    }

    @Override
    public void setValue(Double value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
