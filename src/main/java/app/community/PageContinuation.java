/*
 * Suspension state for ItemRepository.getVoteState: it holds key, flag, result and label between
 * suspensions, and on resume hands itself back to getVoteState.
 */
package app.community;

import tc.c_2;

public final class PageContinuation extends c_2 {
    public String key;
    public boolean flag;
    public Object result;
    public int label;
    public final ItemRepository owner;

    public PageContinuation(ItemRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stores the resumed value before re-entering getVoteState.
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVoteState((String)null, false, this);
    }
}
