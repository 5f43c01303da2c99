/*
 * Runs on a worker thread: it sends a named bridge call with a snapshot's payload and delivers the
 * resulting JSON object to a callback on a main-thread handler. Any throwable from the call is
 * caught, logged as a warning under "ClinkApp" with "<name> failed", and turned into a null
 * result. The callback therefore always gets either the JSON object or null. Kind 0 posts through
 * ModelCalls' handler; every other kind posts through DictionaryRequests' handler.
 */
package app.macros;

import android.util.Log;

import app.billing.CallbackRunnable;
import app.clink.bridge.ClinkBridge;
import kotlin.Result.Failure;
import core.Result;
import app.dictionary.ui.DictionaryRequests;
import kotlin.jvm.functions.Function1;
import app.ui.SnapshotResult;

import kotlin.ResultKt;

import org.json.JSONObject;

public final class JsonFetchTask implements Runnable {
    public final int kind;
    /**
     * Holds the name passed to ClinkBridge.call, which is also used in the log message.
     */
    public final String url;
    public final SnapshotResult request;
    public final Function1 callback;

    public JsonFetchTask(String url, SnapshotResult request, Function1 callback, int kind) {
        this.kind = kind;
        this.url = url;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    String name = url;
                    SnapshotResult snapshot = request;
                    Object result;
                    try {
                        // Catching Throwable rather than Exception means errors during the call
                        // are also turned into a failure result instead of ending the worker
                        // thread.
                        result = ClinkBridge.call(name, snapshot.payload());
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    Throwable e = Result.exceptionOrNull(result);
                    if (e != null) {
                        Log.w("ClinkApp", name.concat(" failed"), e);
                    }
                    // A failure becomes null. Any other result must be a JSONObject, or the cast
                    // below throws on this worker thread.
                    if (result instanceof Failure) {
                        result = null;
                    }
                    JSONObject result2 = (JSONObject) result;
                    // Posting to the handler makes the callback run on that handler's thread, not
                    // on the worker.
                    ModelCalls.mainHandler.post(new CallbackRunnable((bd.c_2) (callback)::invoke, result2, 2));
                    return;
                }
            default:
                {
                    String name = url;
                    SnapshotResult snapshot = request;
                    Object result;
                    try {
                        result = ClinkBridge.call(name, snapshot.payload());
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    Throwable e = Result.exceptionOrNull(result);
                    if (e != null) {
                        Log.w("ClinkApp", name.concat(" failed"), e);
                    }
                    // Same handling as kind 0 in one expression; only the handler and the runnable
                    // kind differ.
                    JSONObject result2 = (JSONObject) (result instanceof Failure ? null : result);
                    DictionaryRequests.mainHandler.post(new CallbackRunnable((bd.c_2) (callback)::invoke, result2, 3));
                    return;
                }
        }
    }
}
