/*
 * Keeps the state of Candidate.awaitSelectionGesture across suspensions: pointer scope, drag
 * callback, drag reference, down position, resumed result and label. invokeSuspend stores the
 * result, sets the label's sign bit and re-enters that function with this object.
 */
package app.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.selection.SelectionDragCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuation extends ContinuationImpl {
    public AwaitPointerEventScope pointerScope;
    public SelectionDragCallback observer;
    public Ref.ObjectRef dragRef;
    public long downPosition;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Candidate.awaitSelectionGesture(null, null, null, 0, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
