// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name g2.l1_2): what
// mutableStateOf makes. It holds its value; a write of a different value counts as a change, after which
// the composer (g2.k0_2.settle) composes again.
package g2;

import java.util.Objects;

public class l1_2<T> implements b1_2<T>, u2.n_2<T> {
    private volatile T value;

    public l1_2(T value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): every write of a different value counts, whatever the policy. */
    public l1_2(T value, Object policy) {
        this(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            changed();
        }
    }

    /** How many state changes there have been so far. */
    public static long writes() {
        return k0_2.stateWrites;
    }

    /** Counts a state change (any snapshot state: values, lists, maps). */
    public static void changed() {
        k0_2.wrote();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
