package app.macros;

import android.util.Log;

import app.clink.bridge.ClinkBridge;
import app.ui.SnapshotResult;

import org.json.JSONObject;

/**
 * Kind 0 (ModelCalls.callAsync): on the calls' worker thread, sends the snapshot's arguments to the native core
 * under op, then hands the answer to onResult on the main thread (null when the call failed).
 */
public final class BridgeDispatcher implements Runnable {
    public final String op;
    public final SnapshotResult snapshot;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;

    public BridgeDispatcher(String op, SnapshotResult snapshot, kotlin.jvm.functions.Function1 onResult, int kind) {
        this.op = op;
        this.snapshot = snapshot;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void run() {
        JSONObject answer;
        try {
            answer = ClinkBridge.call(this.op, this.snapshot.payload());
        } catch (Throwable error) {
            Log.w("ClinkApp", this.op + " failed", error);
            answer = null;
        }
        final JSONObject result = answer;
        ModelCalls.mainHandler.post(() -> this.onResult.invoke(result));
    }
}
