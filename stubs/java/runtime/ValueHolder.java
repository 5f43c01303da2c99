// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder some files use: g2.b1_2 is one.
package runtime;

public interface ValueHolder<T> {
    T getValue();
}
