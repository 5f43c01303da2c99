// Stand-in for CameraX's FutureChain under the name some files give it (app.futures.ChainedFuture): a future whose
// completer (result) is attached once; from(future) wraps another future as a chain.
package app.futures;

import app.concurrent.PendingFuture;

public class ChainedFuture extends TransformedFuture {
    public Object result;

    /** FutureChain.from: the input itself when it already is a chain, else a chain completed as the input completes. */
    public static ChainedFuture from(PendingFuture input) {
        if (input instanceof ChainedFuture) {
            return (ChainedFuture) input;
        }
        ChainedFuture chain = new ChainedFuture();
        input.addListener(() -> chain.copyFrom(input), Runnable::run);
        return chain;
    }
}
