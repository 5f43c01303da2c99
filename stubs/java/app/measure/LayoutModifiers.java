// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.measure.LayoutModifiers).
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static w2.q_2 layout(w2.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return u3.x_2.l(modifier, measure);
    }

    public static w2.q_2 onSizeChanged(w2.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return u3.x_2.p(modifier, onSizeChanged);
    }
}
