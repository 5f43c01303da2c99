// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (shrunk name y4.k_2): the future a
// Completer (y4.h) completes; DispatchTask only compares it by identity with the one a surface listener holds.
package y4;

public class k_2 {
    public final h completer;

    public k_2(h completer) {
        this.completer = completer;
    }
}
