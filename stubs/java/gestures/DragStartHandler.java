// Stand-in for the type of a draggable's onDragStarted (suspend CoroutineScope.(Offset) -> Unit) under the name
// some files give it (gestures.DragStartHandler).
package gestures;

public interface DragStartHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
