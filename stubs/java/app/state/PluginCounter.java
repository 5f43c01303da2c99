// Stand-in for androidx.compose.runtime.snapshots' global snapshot id counter (nextSnapshotId and its lock) under
// the name app.ui3.ShelfActionLambda kind 12 gives it.
package app.state;

public final class PluginCounter {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private PluginCounter() {
    }
}
