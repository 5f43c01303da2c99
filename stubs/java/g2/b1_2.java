// Stand-in for androidx.compose.runtime.MutableState (shrunk name g2.b1_2): a value that can be read and set.
// The files that named it MutableState (or by other names of their own) are pointed at this one type.
package g2;

public interface b1_2<T> extends r2_2<T>, androidx.compose.runtime.MutableState2<T>,
        compose.MutableValue<T>, runtime.SnapshotState<T>, runtime.MutableHolder<T>,
        state.SettableState<T>, composition.ObservableState<T>, runtime.ObservableValue<T>, runtime.ValueHolder<T> {
    void setValue(T value);

    /** `val (value, setValue) = state`. */
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
