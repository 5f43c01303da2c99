/*
 * Continuation for ActionFactoryC.renderHitMap that keeps its saved fields between suspensions. On
 * resume it records the result and calls renderHitMap again with this object.
 */
package app.keyboard2;

import android.content.Context;

import app.clink.bridge.LayoutConfig;
import app.render3.Snapshot2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public float F$0;
    public float F$1;
    public Context L$0;
    public CacheEntry L$1;
    public Snapshot2 L$2;
    public LayoutConfig L$3;
    public Object result;
    public int label;
    public final ActionFactoryC this$0;

    public SuspendContinuation(ActionFactoryC actionFactory, ContinuationImpl completion) {
        super(completion);
        this.this$0 = actionFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and renderHitMap gets null for every
        // argument except this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderHitMap(null, null, null, null, null, this);
    }
}
