// Stand-in for Compose's State (read-only) under the name app.runtime.ValueHolder, which some files give it: a
// supertype of the runtime's state classes, so every state can be held and read under this name.
package app.runtime;

public interface ValueHolder {
    Object getValue();

    /**
     * A write observer hands each written state object to the holder that tracks writes
     * (ControlledComposition.recordWriteOf); a plain state tracks none, so by default nothing is kept.
     */
    default void record(Object written) {
    }
}
