// Stand-in for WorkManager's task executor (invented name app.executor.CacheHit): the constraint trackers
// post listener updates to its serial executor.
package app.executor;

public final class CacheHit {
    public final Object serialExecutor;

    public CacheHit(Object serialExecutor) {
        this.serialExecutor = serialExecutor;
    }
}
