/*
 * Saved state for a suspended ItemRepository.findThemeLocalBox call: invokeSuspend stores the
 * resumed value in context, sets the top bit of label to mark a resumption, and re-enters that
 * call with this object.
 */
package app.community;

import tc.ContinuationImpl;

public final class ThemeBoxContinuation extends ContinuationImpl {
    public Object context;
    public int label;
    public final ItemRepository type;

    public ThemeBoxContinuation(ItemRepository repository, ContinuationImpl completion) {
        super(completion);
        this.type = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.context = obj;
        this.label |= Integer.MIN_VALUE;
        return this.type.findThemeLocalBox(false, 0, null, false, null, this);
    }
}
