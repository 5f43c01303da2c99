// Stand-in for androidx.camera's Futures.propagate (the name app.futures.FutureUtils the files give it): once the
// input future is done, the completer gets its value or its failure.
package app.futures;

import java.util.concurrent.ExecutionException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(futures.FutureResult input, task.TaskOptions completer) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
    }
}
