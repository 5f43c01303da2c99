// Stand-in for CameraX's FutureChain under the name some files give it (app.futures.ChainedFuture): a future whose
// completer (result) is attached once.
package app.futures;

public class ChainedFuture {
    public Object result;
}
