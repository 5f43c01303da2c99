/*
 * Resumption object for FlowSessionController.cancelCollection: it records the incoming result,
 * ORs the sign bit into label and calls cancelCollection again with itself as the continuation.
 */
package app.ui2;

import tc.ContinuationImpl;

public final class ComposeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSessionController owner;

    public ComposeContinuation(FlowSessionController flowSessionController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = flowSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowSessionController.cancelCollection(this.owner, this);
    }
}
