/*
 * Keeps the resume state for FeedbackClient.syncSettings: the last result and a label.
 */
package app.feedback;

import coroutines.ContinuationBase;

public final class SuspendContinuationOne extends ContinuationBase {
    public Object result;
    public int label;
    public final FeedbackClient this$0;

    public SuspendContinuationOne(FeedbackClient feedbackClient, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = feedbackClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits, then re-enters syncSettings with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSettings(null, this);
    }
}
