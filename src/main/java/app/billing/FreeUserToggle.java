/*
 * Changes the debug "simulate free user" entitlement flag and reports the resulting value back to
 * a listener. Variant 1 calls the bridge's entitlement.simulateFree with the requested value and
 * falls back on failure. It then posts a new variant-0 instance holding the outcome to the Handler
 * in holder.host. Variant 0 schedules a write of the cached AppModel, posts an IME update and
 * passes the value to the listener.
 */
package app.billing;

import android.os.Handler;
import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import init.ClinkInitializer;
import app.runtime.ResourceHolder;
import app.settings2.AppModel;

import kotlin.ResultKt;

import java.lang.ref.WeakReference;

import kotlin.Pair;
import kotlin.Result;

import org.json.JSONObject;

public final class FreeUserToggle implements Runnable {

    public final int variant;
    public final ResourceHolder holder;
    public final AvailabilityConsumer listener;
    public final boolean enabled;

    public FreeUserToggle(ResourceHolder holder, AvailabilityConsumer listener, boolean enabled) {
        this.variant = 0;
        this.holder = holder;
        this.listener = listener;
        this.enabled = enabled;
    }

    /**
     * The (holder, enabled, listener) order builds variant 1, the variant that calls the bridge.
     */
    public FreeUserToggle(ResourceHolder holder, boolean enabled, AvailabilityConsumer listener) {
        this.variant = 1;
        this.holder = holder;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ((AppModel) this.holder.cache).scheduleWrite();
                WeakReference weakReference = ClinkIME.instanceRef;
                ClinkInitializer.postImeUpdate(true);
                this.listener.j(this.enabled);
                break;
            default:
                Object result;
                try {
                    Pair[] args = new Pair[1];
                    args[0] = new Pair("enabled", Boolean.valueOf(this.enabled));
                    // getBoolean throws when the reply lacks the debugSimulateFreeUser key, which
                    // sends control down the failure path. The status query below uses optBoolean,
                    // which yields false for a missing key instead.
                    result = Boolean.valueOf(ClinkBridge.callWithPairs("entitlement.simulateFree", args).getBoolean("debugSimulateFreeUser"));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable failure = nc.j_2.a(result);
                if (failure != null) {
                    Log.w("ClinkApp", "Free-user simulation could not be changed", failure);
                }
                // On failure, fall back to the reported status, then to the cached flag.
                if (nc.j_2.a(result) != null) {
                    Object status;
                    try {
                        status = Boolean.valueOf(ClinkBridge.callNoArgs("entitlement.status").optBoolean("debugSimulateFreeUser"));
                    } catch (Throwable th2) {
                        status = ResultKt.createFailure(th2);
                    }
                    JSONObject json = this.holder.getJson();
                    boolean cached = false;
                    // The cached flag counts only when the holder's JSON is present and holds
                    // true; a null JSON gives false.
                    if (json != null && json.optBoolean("debugSimulateFreeUser")) {
                        cached = true;
                    }
                    Boolean fallback = Boolean.valueOf(cached);
                    if (status instanceof Result.Failure) {
                        status = fallback;
                    }
                    result = status;
                }
                ((Handler) this.holder.host).post(new FreeUserToggle(this.holder, this.listener, ((Boolean) result).booleanValue()));
                break;
        }
    }
}
