/*
 * Stores the resumed result, sets the top bit of label, then re-enters Candidate.await with this
 * continuation.
 */
package app.ui;

import tc.c_2;

public final class OwnerContinuation extends c_2 {
    public q3.l0_2 owner;
    public Object result;
    public int label;

    public OwnerContinuation(kotlin.coroutines.Continuation k) {
        super(k);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Candidate.await(null, this);
    }
}
