// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's ColumnScope.AnimatedVisibility (shrunk y0.z_2.b)
// under the name some files give it (animation.VisibilityAnimation.show).
package animation;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void show(Object scope, boolean visible, w2.q_2 modifier, y0.u0_2 enter, y0.v0_2 exit, String label,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        y0.z_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
