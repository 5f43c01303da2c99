// Stand-in for Compose's MutableState under the name runtime.MutableHolder, which some files give it: a supertype of
// g2.b1_2, so every mutable state can be held under this name.
package runtime;

public interface MutableHolder<T> {
    T getValue();

    void setValue(T value);
}
