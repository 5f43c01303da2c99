// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name q3.i0_2):
// pointerInput keeps its keys and handler as an element; no pointer events are delivered here.
package q3;

public final class i0_2 {
    private i0_2() {
    }

    /** A pointerInput element. */
    public static final class PointerInput {
        public final Object key1;
        public final Object key2;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        PointerInput(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.handler = handler;
        }

        /** The action a long press runs, when the handler waits for one; else null. */
        public Object longPress() {
            return handler instanceof c2.f7_2 ? ((c2.f7_2) handler).longPress() : null;
        }
    }

    /** pointerInput(modifier, key1, block). */
    public static w2.q_2 a(w2.q_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return w2.Modifiers.plus(modifier, new PointerInput(key1, null, block));
    }

    /** pointerInput(modifier, key1, key2, block). */
    public static w2.q_2 b(w2.q_2 modifier, Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return w2.Modifiers.plus(modifier, new PointerInput(key1, key2, block));
    }
}
