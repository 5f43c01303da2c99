// Stand-in for androidx.compose.animation.core.animateFloatAsState under the holder name app.motion.RefreshStateKt;
// hands on to animation.AnimateAsState.
package app.motion;

public final class RefreshStateKt {
    private RefreshStateKt() {
    }

    public static g2.r2_2 animateFloat(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return animation.AnimateAsState.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
