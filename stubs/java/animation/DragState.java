// Stand-in for a draggable's drag in progress (androidx.compose.foundation.gestures) under the name some files
// give it (animation.DragState): its offset state, the scope whose callback turns its input into a velocity, and
// release(), which ends the drag.
package animation;

public class DragState {
    public final g2.b1_2 offsetState;
    public final Scope scope;
    public final Object input;
    public boolean released;

    public DragState(g2.b1_2 offsetState, Scope scope, Object input) {
        this.offsetState = offsetState;
        this.scope = scope;
        this.input = input;
    }

    public void release() {
        released = true;
    }

    /** The drag's scope: the callback it reports the input through. */
    public static class Scope {
        public final kotlin.jvm.functions.Function1 callback;

        public Scope(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }
    }
}
