/*
 * Cancelable view of a request's shared BooleanRef: cancel() sets it to true, after which
 * notifyIfActive skips that request's callback. Either kind value does the same thing.
 */
package app.genai.text;

import app.tasks.Cancelable;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class CancelHandle implements Cancelable {
    public final int kind;
    public final BooleanRef cancelFlag;

    public CancelHandle(BooleanRef cancelFlag, int i) {
        this.kind = i;
        this.cancelFlag = cancelFlag;
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.cancelFlag.element = true;
                return;
            default:
                this.cancelFlag.element = true;
                return;
        }
    }
}
