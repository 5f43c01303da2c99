// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name app.pipeline.PipelineHelpers
// that ui7 pointer handlers give it: runAll and runParallel are drag detectors taking (onDragStart, onDragEnd,
// onDragCancel, onDrag), threshold the touch slop they read. They hand on to d1.q0_2 (no pointer events come, so
// they return at once).
package app.pipeline;

public final class PipelineHelpers {
    /** Touch slop in px that a pointer must move before a drag starts. */
    public static final float threshold = 18.0f;

    private PipelineHelpers() {
    }

    public static Object runAll(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return d1.q0_2.h(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    public static Object runParallel(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, kotlin.coroutines.Continuation continuation) {
        return d1.q0_2.j(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
