/*
 * Continuation for ConfigStore.refresh. On resume it stores the value in result, sets label's sign
 * bit while keeping the lower bits, and calls refresh again with itself.
 */
package app.community;

import continuations.ContinuationBase;

public final class InvokeBContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConfigStore owner;

    public InvokeBContinuation(ConfigStore configStore, ContinuationBase completion) {
        super(completion);
        this.owner = configStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, false, this);
    }
}
