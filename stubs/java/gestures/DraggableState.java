// Stand-in for androidx.compose.foundation.gestures.DraggableState under the name some files give it
// (gestures.DraggableState): what a draggable hands each drag delta to.
package gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
