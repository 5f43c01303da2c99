// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (pointer.PointerInputs).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static w2.q_2 pointerInput(w2.q_2 modifier, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return q3.i0_2.b(modifier, key1, key2, block);
    }
}
