/*
 * Saves the resumed outcome, sets the sign bit of label, and calls FeedbackClient.sendMessage
 * again with null arguments and this object, so the suspended call picks up its saved state.
 */
package app.feedback;

// Continuation of FeedbackClient.sendMessage.
public final class RefreshContinuation extends tc.c_2 {

    public Object result;
    public int label;
    public final FeedbackClient owner;

    public RefreshContinuation(FeedbackClient client, tc.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
