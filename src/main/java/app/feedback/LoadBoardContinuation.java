/*
 * Suspension state for Membership.resume: its fields keep a pin store, a repository, a render
 * state and an int across a suspension. invokeSuspend stores the incoming result, marks label, and
 * calls resume again with two nulls and this continuation.
 */
package app.feedback;

import continuations.ContinuationBase;

import sync.RenderState;

public final class LoadBoardContinuation extends ContinuationBase {
    public PinStore endScrim;
    public FeedbackRepository invisibleToUser;
    public RenderState updateProgressbar;
    public int selfServeMode;
    public Object result;
    public int label;
    public final Membership systemUiVisibility;

    public LoadBoardContinuation(final Membership membership, final ContinuationBase completion) {
        super(completion);
        this.systemUiVisibility = membership;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is added and the lower bits are kept; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return systemUiVisibility.resume(null, null, this);
    }
}
