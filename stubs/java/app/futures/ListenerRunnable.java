// Stand-in for Guava's Futures.CallbackListener under the name some files give it (app.futures.ListenerRunnable,
// kind 0): once the future is done, its value goes to the callback's onSuccess, its failure to onFailure.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.init.InitCallback;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Future future;
    public final InitCallback callback;

    public ListenerRunnable(int kind, Future future, InitCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onFailure(e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
