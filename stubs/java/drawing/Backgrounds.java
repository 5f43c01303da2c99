// Stand-in for Modifier.background(color, shape) (b1.p_2.h) and Modifier.border(width, color, shape) (b1.p_2.j)
// under the names drawing.Backgrounds.background and border.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w2.q_2 background(w2.q_2 modifier, long color, Object shape) {
        return b1.p_2.h(modifier, color, shape);
    }

    public static w2.q_2 border(w2.q_2 modifier, float width, long color, Object shape) {
        return b1.p_2.j(modifier, width, color, shape);
    }
}
