// Stand-in for Compose's SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under the name some files give
// it: holds a double; a change counts as a state change.
package androidx.compose.runtime;

public class ItemStream implements MutableDoubleState {
    private volatile double value;

    public ItemStream(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        if (this.value != value) {
            this.value = value;
            g2.l1_2.changed();
        }
    }

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }
}
