// Stand-in under the name some files use (backgrounds.Backgrounds) for androidx.compose.foundation's
// BackgroundKt (shrunk name b1.p_2): background(brush, shape).
package backgrounds;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w2.q_2 background(w2.q_2 m, Object brush, Object shape) {
        return b1.p_2.g(m, brush, shape, 0);
    }
}
