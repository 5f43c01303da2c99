// Stand-in for Modifier.background(color, shape) (b1.p_2.h) under the name drawing.Backgrounds.background.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w2.q_2 background(w2.q_2 modifier, long color, Object shape) {
        return b1.p_2.h(modifier, color, shape);
    }
}
