// Stand-in for Compose's MutableState under the name state.SettableState that a file gives it: a supertype of
// g2.b1_2.
package state;

public interface SettableState<T> extends androidx.compose.runtime.AccountStateHolder {
    T getValue();

    void setValue(T value);
}
