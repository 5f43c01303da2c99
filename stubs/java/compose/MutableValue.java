// Stand-in for Compose's MutableState under the name compose.MutableValue, which some files give it: a supertype of the runtime's
// state classes, so every state can be held and read under this name.
package compose;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
