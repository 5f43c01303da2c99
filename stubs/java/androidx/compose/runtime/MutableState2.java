// Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState2, which some files give it: a supertype of the runtime's
// state classes, so every state can be held and read under this name.
package androidx.compose.runtime;

public interface MutableState2<T> {
    T getValue();

    void setValue(T value);
}
