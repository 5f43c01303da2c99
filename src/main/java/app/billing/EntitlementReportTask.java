package app.billing;

import android.os.Handler;
import android.util.Log;

import app.clink.bridge.ClinkBridge;
import app.runtime.ResourceHolder;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Tells the native core the entitlement verdict EntitlementManager worked out (entitled, its source
 * "purchased", "shared-subscription" or "none", and the expiry in seconds), on the billing worker's
 * executor, then runs onDone on the worker's main-thread handler. A failed report is only logged.
 */
public final class EntitlementReportTask implements Runnable {
    public final boolean entitled;
    public final String source;
    public final Double expiresAt;
    public final ResourceHolder worker;
    public final Function0 onDone;

    public EntitlementReportTask(boolean entitled, String source, Double expiresAt, ResourceHolder worker,
            Function0 onDone) {
        this.entitled = entitled;
        this.source = source;
        this.expiresAt = expiresAt;
        this.worker = worker;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        try {
            ClinkBridge.callWithPairs("entitlement.report", new Pair[]{
                    new Pair("verdict", entitled ? "unlocked" : "locked"),
                    new Pair("source", source),
                    new Pair("expiresAt", expiresAt)});
        } catch (Throwable error) {
            Log.w("ClinkApp", "Entitlement could not be reported", error);
        }
        if (onDone != null) {
            ((Handler) worker.host).post(onDone::invoke);
        }
    }
}
