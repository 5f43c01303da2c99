// Stand-in for a library cached worker under the name some files give it (app.cache.CachedTask):
// release frees what it holds once cancelled.
package app.cache;

public class CachedTask {
    public boolean cancelled;

    public void release() {
    }
}
