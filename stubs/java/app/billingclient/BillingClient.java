// Stand-in for com.android.billingclient.api.BillingClientImpl under the name some files give it
// (app.billingclient.BillingClient); v8.b_2 is the client they are handed. Play billing is not rebuilt: see
// v8.b_2. withTimeout runs a call on the client's executor and gives up on it after the timeout, running
// onTimeout; it gives null when the executor refuses the call. buildResult is the answer to a call that could not
// start; reportError would log a billing event to Google's servers, and nothing is sent.
package app.billingclient;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public abstract class BillingClient {
    private ExecutorService executor;
    private Handler handler;

    public static Future withTimeout(Callable call, long timeoutMillis, Runnable onTimeout, ExecutorService executor, Handler handler) {
        Future future;
        try {
            future = executor.submit(call);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public v8.f_2 buildResult() {
        return new v8.f_2(v8.b_2.SERVICE_DISCONNECTED, "Billing service is not connected.");
    }

    public void reportError(int reason, int operation, BillingResult result) {
    }
}
