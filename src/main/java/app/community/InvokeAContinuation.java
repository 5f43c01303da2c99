/*
 * Continuation for ConfigStore.fetchResult. On resume it stores the value in result, sets label's
 * sign bit while keeping the lower bits, and calls fetchResult again with itself.
 */
package app.community;

import continuations.ContinuationBase;

public final class InvokeAContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConfigStore owner;

    public InvokeAContinuation(ConfigStore configStore, ContinuationBase completion) {
        super(completion);
        this.owner = configStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResult(null, this);
    }
}
