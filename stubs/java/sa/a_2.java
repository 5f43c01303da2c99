// Stand-in for com.google.common.util.concurrent.ListenableFuture (shrunk name sa.a_2): a(listener, executor)
// is addListener. The same future under the name other files give it (futures.FutureResult) is its supertype.
package sa;

import java.util.concurrent.Executor;

public interface a_2 extends PendingResult, futures.FutureResult {
    void a(Runnable listener, Executor executor);
}
