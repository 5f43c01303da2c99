// Stand-in for androidx.concurrent.futures.ResolvableFuture under the name some files give it (task.TaskHandle):
// a future that is completed by hand.
package task;

import java.util.concurrent.CompletableFuture;

public final class TaskHandle extends CompletableFuture<Object> {
}
