// Stand-in for androidx.compose.runtime.MutableState under the name composition.ObservableState that the
// pack rows use: g2.b1_2 (MutableState) is one.
package composition;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
