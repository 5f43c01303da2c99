// Stand-in for androidx.compose.ui.draw's rotate, clip and scale modifiers (a3.j_2) under the name some files
// give them (transform.Transforms).
package transform;

public final class Transforms {
    private Transforms() {
    }

    public static w2.q_2 rotate(w2.q_2 modifier, float degrees) {
        return a3.j_2.i(modifier, degrees);
    }

    public static w2.q_2 scale(w2.q_2 modifier, float scale) {
        return a3.j_2.j(modifier, scale);
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return app.render.ModifierUtilsKt.clip(modifier, shape);
    }
}
