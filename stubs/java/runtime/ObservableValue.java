// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableValue that a file
// uses: g2.b1_2 (MutableState) is one.
package runtime;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
