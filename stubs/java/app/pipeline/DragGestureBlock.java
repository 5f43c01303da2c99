// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures under the name
// app.pipeline.DragGestureBlock: the gesture loop (Animator2.animate) runs it once per gesture with its four
// callbacks. No pointer events come to the stand-in scope, so the block ends at once.
package app.pipeline;

public final class DragGestureBlock implements kotlin.jvm.functions.Function2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public DragGestureBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
