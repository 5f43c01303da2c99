// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (shrunk name y4.i_2): g(completer)
// starts the work and hands back a tag for it.
package y4;

public interface i_2 {
    Object g(h completer);
}
