// Stand-in for androidx.compose.runtime.MutableLongState (shrunk name g2.j1_2; mutableLongStateOf).
package g2;

public class j1_2 implements b1_2<Long> {
    private volatile long value;

    public j1_2(long value) {
        this.value = value;
    }

    /** getLongValue. */
    public long g() {
        return value;
    }

    /** setLongValue. */
    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            l1_2.changed();
        }
    }

    /** setLongValue under the name the theme preview clock's tick calls it by. */
    public void update(long value) {
        h(value);
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long value) {
        h(value);
    }

    public long now() {
        return g();
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
