// Stand-in for CameraX's ListFuture under the name some files give it (app.futures.ListFuture): a future of the
// results of several futures, whose completer (result) is attached once.
package app.futures;

public class ListFuture {
    public Object result;
}
