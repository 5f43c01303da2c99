// Stand-in for a Compose runtime callback type that some app classes implement under this name (each with a
// method of its own name); nothing in the runtime stand-in calls it.
package androidx.compose.runtime;

public interface LifecycleCallback {
    /** The action of an implementation that runs something (NoOpAction). */
    default void run() {
    }

    /** The release of an implementation that holds something (EmptyCallback). */
    default void onRelease() {
    }

    /** The disposal of an implementation that is handed back (IndexedCallback). */
    default void dispose() {
    }
}
