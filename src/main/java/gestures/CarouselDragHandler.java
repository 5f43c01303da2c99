package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag gesture of CarouselContent.CarouselPicker: while dragging, the offset follows the finger,
 * and a drag past the threshold steps to the neighbouring value. No pointer events are delivered here
 * (see PointerInputEventHandler), so the handler only keeps what the gesture works on.
 */
public final class CarouselDragHandler implements PointerInputEventHandler {
    public final g2.b1_2 dragging;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object dragOffset;
    public final java.util.List values;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object haptics;
    public final g2.i1_2 direction;

    public CarouselDragHandler(g2.b1_2 dragging, kotlinx.coroutines.CoroutineScope scope, Object dragOffset,
            java.util.List values, Object selected, kotlin.jvm.functions.Function1 onSelect, Object haptics,
            g2.i1_2 direction) {
        this.dragging = dragging;
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.values = values;
        this.selected = selected;
        this.onSelect = onSelect;
        this.haptics = haptics;
        this.direction = direction;
    }
}
