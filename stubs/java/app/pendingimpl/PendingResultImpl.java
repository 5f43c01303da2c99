// Stand-in for Guava's AbstractFuture under the name some files give it (app.pendingimpl.PendingResultImpl):
// keeps the callbacks added to it.
package app.pendingimpl;

import java.util.ArrayList;
import java.util.List;

public class PendingResultImpl {
    public final List<Object> callbacks = new ArrayList<>();

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }
}
