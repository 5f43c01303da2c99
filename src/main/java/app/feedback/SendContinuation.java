package app.feedback;

// Continuation of FeedbackClient.runOnIo.
public final class SendContinuation extends tc.c_2 {

    public Object result;
    public int label;
    public final FeedbackClient owner;

    public SendContinuation(FeedbackClient client, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        // The sign bit marks this as a resumption before runOnIo is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOnIo(this);
    }
}
