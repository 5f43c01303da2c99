// Stand-in for Compose's MutableState under the name runtime.SnapshotState, which some files give it: a supertype of
// g2.b1_2, so every mutable state can be held under this name.
package runtime;

public interface SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
