/*
 * Holds the suspended state of OutlineRenderer.drainPending. Resuming through s stores the result,
 * sets the sign bit of label, and re-enters drainPending with this object.
 */
package app.render3;

import tc.c_2;

import java.util.Iterator;

/**
 * Continuation state for [OutlineRenderer.drainPending].
 */
public final class OwnerContinuation extends c_2 {
    public final OutlineRenderer owner;
    public Object result;
    public int label;
    public Iterator iterator;
    public int index;

    public OwnerContinuation(OutlineRenderer owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.drainPending(this);
    }
}
