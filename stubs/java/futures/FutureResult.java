// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name some ML Kit files give it
// (futures.FutureResult): addListener runs the listener on the executor once the future is done.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
