// Stand-in for androidx.camera's Futures (the name app.futures.FutureUtils the files give it): propagate, and the
// transformAsync and nonCancelling steps of the camera-provider chain.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.concurrent.PendingFuture;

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

    /** FutureChain.transformAsync: the chain continues with the future the function makes from the input's value. */
    public static ChainedFuture transformAsync(ChainedFuture input, FutureTransform function, Executor executor) {
        ChainedFuture output = new ChainedFuture();
        chain(input, function, executor, output);
        return output;
    }

    /** Futures.transformAsync: once the input is done, the output completes as the function's future does. */
    public static TransformedFuture transformAsync(PendingFuture input, FutureTransform function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        chain(input, function, executor, output);
        return output;
    }

    /** Futures.nonCancellationPropagating: cancelling the returned future leaves the input running. */
    public static PendingFuture nonCancelling(PendingFuture input) {
        TransformedFuture output = new TransformedFuture();
        input.addListener(() -> output.copyFrom(input), Runnable::run);
        return output;
    }

    private static void chain(PendingFuture input, FutureTransform function, Executor executor, TransformedFuture output) {
        input.addListener(() -> {
            if (output.isDone()) {
                return;
            }
            futures.FutureResult next;
            try {
                next = function.apply(input.get());
            } catch (ExecutionException e) {
                output.setException(e.getCause());
                return;
            } catch (java.util.concurrent.CancellationException e) {
                output.cancel(false);
                return;
            } catch (Exception e) {
                output.setException(e);
                return;
            }
            next.addListener(() -> output.copyFrom(next), Runnable::run);
        }, executor);
    }
}
