// Stand-in for Compose's State (read-only) under the name app.runtime.ReadableState, which some files give it: a
// supertype of the runtime's state classes, so every state can be held and read under this name.
package app.runtime;

public interface ReadableState {
    Object getValue();
}
