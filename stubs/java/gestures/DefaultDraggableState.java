// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under the name some files give it
// (gestures.DefaultDraggableState): each delta goes to onDelta.
package gestures;

import kotlin.jvm.functions.Function1;

public final class DefaultDraggableState implements DraggableState {
    public final Function1 onDelta;

    public DefaultDraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
