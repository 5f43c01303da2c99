// Stand-in for androidx.compose.foundation.gestures.DraggableKt under the name some files give it
// (gestures.Draggables): the draggable modifier and its default start callback. There are no pointer events under
// the stand-ins, so no drag starts and the modifier adds nothing.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class Draggables {
    /** NoOpOnDragStarted. */
    public static final DragStartHandler noOpOnDragStarted = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private Draggables() {
    }

    /** draggable$default(state, orientation, enabled, startDragImmediately, onDragStopped, reverseDirection, mask). */
    public static w2.q_2 draggable(w2.q_2 modifier, DraggableState state, Orientation orientation, boolean enabled,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
