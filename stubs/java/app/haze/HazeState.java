// Stand-in for a blur ("haze") effect's shared state under the name app.ui3.ShelfActionLambda kind 2 gives it:
// the lock that guards its listener list, and the list of waiters.
package app.haze;

public final class HazeState {
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
