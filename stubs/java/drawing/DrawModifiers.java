// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (drawing.DrawModifiers).
package drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static w2.q_2 drawWithContent(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.e(modifier, block);
    }

    public static w2.q_2 rotate(w2.q_2 modifier, float degrees) {
        return a3.j_2.i(modifier, degrees);
    }
}
