// Stand-in for Guava Futures.transformAsync under the name some files give it (app.futures.FutureChains): chain
// hands the input future on once the creator has nothing of its own (the camera surface is never made here).
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.concurrent.PendingResult;

public final class FutureChains {
    private FutureChains() {
    }

    public static PendingResult chain(Future input, Object function, Executor executor) {
        return ImmediateResult.of(input);
    }
}
