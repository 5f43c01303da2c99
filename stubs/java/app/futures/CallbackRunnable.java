// Stand-in for Guava Futures.CallbackListener under the name some files give it (app.futures.CallbackRunnable):
// once the future is done, hands its value or failure to the callback.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.android.gms.internal.mlkit_genai_proofreading.ResultCallback;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Future future;
    public final Object callback;

    public CallbackRunnable(int kind, Future future, Object callback) {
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
            if (callback instanceof ResultCallback) {
                ((ResultCallback) callback).onFailure(e.getCause());
            }
            return;
        } catch (Exception e) {
            if (callback instanceof ResultCallback) {
                ((ResultCallback) callback).onFailure(e);
            }
            return;
        }
        if (callback instanceof ResultCallback) {
            ((ResultCallback) callback).onSuccess(value);
        }
    }
}
