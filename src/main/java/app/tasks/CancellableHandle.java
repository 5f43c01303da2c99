/*
 * Wraps one object and cancels it according to dp: 0 calls b() on an lm, 1 cancels a
 * RequestHandle, and any other value calls cancel(true) on a FutureResult. An object whose type
 * doesn't match dp makes cancel throw ClassCastException.
 */
package app.tasks;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import futures.FutureResult;

/**
 * Cancels a running operation; the kind selects how the held object is cancelled.
 */
public final class CancellableHandle implements Cancelable {
    public final int dp;
    public final Object handle;

    public CancellableHandle(int i, Object obj) {
        this.dp = i;
        this.handle = obj;
    }

    @Override
    public final void cancel() {
        int i = this.dp;
        Object obj = this.handle;
        switch (i) {
            case 0:
                ((lm) obj).b();
                return;
            case 1:
                ((RequestHandle) obj).cancel();
                return;
            default:
                ((FutureResult) obj).cancel(true);
                return;
        }
    }
}
