/*
 * Continuation frame for CommunityItemUiKt.refreshVoteState that keeps three state holders across
 * suspension. Its s method stores the resumed result, sets label's high bit and re-enters
 * refreshVoteState with this frame.
 */
package app.community;

public final class SuspendContinuationState extends tc.c_2 {
    public g2.b1_2 firstState;
    public g2.b1_2 secondState;
    public g2.b1_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, leaving the lower label bits unchanged.
        this.label |= 0x80000000;
        return CommunityItemUiKt.refreshVoteState(null, null, null, null, null, null, this);
    }

    public SuspendContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
