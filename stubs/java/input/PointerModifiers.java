// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (input.PointerModifiers).
package input;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static w2.q_2 pointerInput(w2.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return q3.i0_2.a(modifier, key, block);
    }
}
