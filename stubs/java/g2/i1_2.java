// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name g2.i1_2; mutableIntStateOf).
package g2;

public class i1_2 implements b1_2<Integer>, compose.MutableIntValue, state.IntState {
    private volatile int value;

    public i1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue. */
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            l1_2.changed();
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    /** The value as a double (one file reads an int state so). */
    public double getDoubleValue() {
        return g();
    }

    public int getInt() {
        return g();
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
