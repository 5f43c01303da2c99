/*
 * Interface through which an implementer starts a flow for an Activity and a StoreProduct and
 * receives several handler objects. Only one of its methods has a default body.
 */
package app.billing;

import android.app.Activity;

import app.ui.ComposeLambda2;
import app.ui4.ChartDrawLambda;

import bd.c_2;

import java.util.List;

public interface AuthFlowCallbacks {
    ClickAction startAuth(Activity activity, StoreProduct product);

    /**
     * The default ignores every argument and returns ClickAction.FAILED. An implementer has to
     * override it to do anything else.
     */
    default ClickAction startAuthOrFail(Activity activity, StoreProduct product,
                                              StorePurchase purchase, boolean enabled) {
        return ClickAction.FAILED;
    }
    void onUserLoaded(ChartDrawLambda chartDrawLambda);

    void onSessionReady(ComposeLambda2 listener);

    void onResult(String category, StateUpdateCallback handler);

    void onListLoaded(List data, AvailabilityConsumer handler);

    void onError(c_2 cb);
}
