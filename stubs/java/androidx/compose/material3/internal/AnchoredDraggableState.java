// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: the value a draggable rests at (read
// through its owner, which moves it) and its anchors.
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    /** The current value as a state (currentValue); currentValueState and state are the same state. */
    public final androidx.compose.runtime.State currentValue;
    public final androidx.compose.runtime.State currentValueState;
    public final androidx.compose.runtime.State state;
    public final DraggableAnchors anchors;
    /** The offset (offset; NaN until the anchors are laid out, which the stand-in never does). */
    public final g2.h1_2 j = new g2.h1_2(Float.NaN);

    public AnchoredDraggableState(java.util.function.Supplier<Object> current, DraggableAnchors anchors) {
        this.currentValue = current::get;
        this.currentValueState = this.currentValue;
        this.state = this.currentValue;
        this.anchors = anchors;
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }
}
