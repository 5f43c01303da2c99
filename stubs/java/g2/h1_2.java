// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk name g2.h1_2; mutableFloatStateOf).
package g2;

public class h1_2 implements b1_2<Float>, androidx.compose.runtime.FloatState,
        runtime.MutableFloatState {
    /**
     * A single volatile field, unlike Compose's float state, which keeps a record per snapshot;
     * every write shows at once.
     */
    private volatile float value;

    public h1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float g() {
        return value;
    }

    /** setFloatValue. */
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            l1_2.changed();
        }
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    public void update(float value) {
        h(value);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
