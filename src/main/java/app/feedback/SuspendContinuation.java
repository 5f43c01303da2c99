package app.feedback;

/**
 * This holds the locals of Membership.runSuspend between suspensions. The label field records the
 * point to continue from.
 */
public final class SuspendContinuation extends tc.c_2 {

    public final Membership owner;
    public Object result;
    public int label;
    public Membership task;
    public FeedbackClient flow;
    public ud.a_2 client;
    public int savedInt;

    public SuspendContinuation(Membership membership, tc.c_2 continuation) {
        super(continuation);
        this.owner = membership;
    }

    // Stores the resume value, flags the call as resumed and re-enters the suspending method.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(null, this);
    }
}
