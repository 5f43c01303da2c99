// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid snapshot ids a new snapshot starts
// with) under the name app.ui3.ShelfActionLambda kind 12 gives it.
package app.state;

public final class PluginRequest {
    public final java.util.Set ids = new java.util.HashSet();
}
