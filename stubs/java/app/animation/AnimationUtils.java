// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (shrunk z0.d_2.b) under the
// name some files give it (app.animation.AnimationUtils.animateFloat); the state is handed back under the
// read-only state name those files hold it by.
package app.animation;

import androidx.compose.runtime.AccountStateHolder;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AccountStateHolder animateFloat(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return z0.d_2.b(target, spec, label, composer, changed, defaults);
    }
}
