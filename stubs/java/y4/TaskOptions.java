// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name some files give it
// (y4.TaskOptions), a sub-type of the Completer stand-in y4.h: set and setException complete it.
package y4;

public class TaskOptions extends h {
    public boolean set(Object value) {
        return b(value);
    }

    public boolean setException(Throwable error) {
        return c(error);
    }
}
