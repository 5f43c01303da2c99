// Stand-in for com.google.common.util.concurrent.ListenableFuture (shrunk name sa.a_2): a(listener, executor)
// is addListener.
package sa;

import java.util.concurrent.Executor;

public interface a_2 extends PendingResult {
    void a(Runnable listener, Executor executor);
}
