// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shrunk name y4.h): b(value) sets
// the result, c(error) fails it; each answers whether it was the first to complete.
package y4;

public class h {
    private boolean done;
    public Object value;
    public Throwable error;

    public synchronized boolean b(Object value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }

    public synchronized boolean c(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        this.error = error;
        return true;
    }
}
