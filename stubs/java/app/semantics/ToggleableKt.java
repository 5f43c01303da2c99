// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.semantics.ToggleableKt).
package app.semantics;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
