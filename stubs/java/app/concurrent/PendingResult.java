// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name some files give it
// (app.concurrent.PendingResult): a future that runs listeners once done.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
