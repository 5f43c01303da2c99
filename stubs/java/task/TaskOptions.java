// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name some files give it
// (task.TaskOptions): set and setException complete the future it is linked to (handle); target names the work.
package task;

public final class TaskOptions {
    public TaskHandle handle;
    public FutureHolder future;
    public Object target;
    // Also the built settings-search index (app.features.SearchScreenKt.buildSearchIndex) under this name: the revision
    // it was built for, its KeywordResolver, the FAQ index, the settings items with their documents, the tools with theirs.
    public Object searchRevision;
    public Object searchLocalizer;
    public Object idleStartTime;
    public Object settingItems;
    public Object docs;
    public Object features;
    public Object featureDocs;

    public boolean set(Object value) {
        return handle.complete(value);
    }

    public boolean setException(Throwable failure) {
        return handle.completeExceptionally(failure);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }

    /** set and setException under the names the camera capture tasks call them by. */
    public boolean onSuccess(Object value) {
        return set(value);
    }

    public boolean onFailure(Throwable failure) {
        return setException(failure);
    }
}
