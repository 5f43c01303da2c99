// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (measure.LayoutModifiers).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static w2.q_2 onLayoutChanged(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return u3.x_2.n(modifier, onPositioned);
    }

    public static w2.q_2 onPlaced(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return u3.x_2.o(modifier, onPlaced);
    }
}
