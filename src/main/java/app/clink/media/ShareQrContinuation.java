/*
 * Holds suspension state for QrApi.transfer: the resumed result, the state label, and the QrApi
 * owner. When resumed, it re-enters transfer on that owner.
 */
package app.clink.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareQrContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QrApi owner;

    public ShareQrContinuation(QrApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells transfer that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transfer(null, null, this);
    }
}
