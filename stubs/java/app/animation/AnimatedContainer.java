// Stand-in for androidx.compose.animation.AnimatedVisibility under the holder name app.animation.AnimatedContainer:
// the content is shown while visible (no animation runs).
package app.animation;

public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    public static void visibility(boolean visible, w2.q_2 modifier, y0.u0_2 enter, y0.v0_2 exit, String label, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(y0.a0_2.a, composer, 0);
        }
    }
}
