// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (shrunk name d1.q0_2): h and j are the
// drag detectors that take (onDragStart, onDragEnd, onDragCancel, onDrag). As with d1.o3_2, no pointer events
// come to the stand-in pointer scope, so no drag starts and they return at once.
package d1;

public final class q0_2 {
    private q0_2() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object h(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The one-axis drag detector, with the same four callbacks. */
    public static Object j(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The drag detector of two callbacks (the drag, then its end; the others at their defaults). */
    public static Object k(Object scope, Object onDrag, Object onDragEnd, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
