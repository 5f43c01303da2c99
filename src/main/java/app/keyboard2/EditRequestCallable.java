/*
 * Sends one keyboard edit request through the bridge as a Callable. A thrown error becomes a
 * logged warning and a null result instead of an exception.
 */
package app.keyboard2;

import android.util.Log;

import app.bridge.ClinkBridge;
import kotlin.Result.Failure;
import app.lang.Result;
import kotlin.ResultKt;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class EditRequestCallable implements Callable {
    public final BillingEventLogger editor;
    public final String action;

    public EditRequestCallable(BillingEventLogger billingEventLogger, String str) {
        this.editor = billingEventLogger;
        this.action = str;
    }

    @Override
    public final Object call() {
        BillingEventLogger billingEventLogger = this.editor;
        Object result;
        try {
            result = ClinkBridge.call("app.keyboard.edit", billingEventLogger.toJson());
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // exceptionOrNull is non-null only when the catch above built a failure. The action string
        // is used only in this warning text, not in the bridge call.
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            Log.w("ClinkApp", "app.keyboard.edit " + this.action + " failed", error);
        }
        // Callers get the bridge's JSONObject on success and null on any failure, so they must
        // null-check rather than catch.
        return (JSONObject) (result instanceof Failure ? null : result);
    }
}
