/*
 * Single shared AuthFlowCallbacks that does no work. startAuth returns UNAVAILABLE, and most
 * callbacks are invoked synchronously on the calling thread with an unavailable, false or null
 * result.
 */
package app.billing;

import android.app.Activity;

import app.ui.ComposeLambda2;
import app.ui4.ChartDrawLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpBillingClient implements AuthFlowCallbacks {
    public static final NoOpBillingClient instance = new NoOpBillingClient();

    @Override // app.billing.AuthFlowCallbacks
    public ClickAction startAuth(Activity activity, StoreProduct factory) {
        return ClickAction.UNAVAILABLE;
    }

    @Override // app.billing.AuthFlowCallbacks
    public void onSessionReady(ComposeLambda2 callback) {
    }

    @Override // app.billing.AuthFlowCallbacks
    public void onError(bd.c_2 onResult) {
        onResult.invoke(Availability.UNAVAILABLE);
    }

    @Override // app.billing.AuthFlowCallbacks
    public void onUserLoaded(ChartDrawLambda onUserLoadedCallback) {
        onUserLoadedCallback.invoke(null);
    }

    @Override // app.billing.AuthFlowCallbacks
    public void onResult(String message, StateUpdateCallback result) {
        result.invoke(Boolean.FALSE);
    }

    @Override // app.billing.AuthFlowCallbacks
    public void onListLoaded(List ids, AvailabilityConsumer callback) {
        // ids is checked for null and otherwise ignored. The callback always receives null.
        Intrinsics.checkNotNullParameter(ids, "ids");
        callback.invoke(null);
    }
}
