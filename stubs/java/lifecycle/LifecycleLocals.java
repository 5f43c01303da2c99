// Stand-in under the name some files use (lifecycle.LifecycleLocals) for androidx.lifecycle.compose's
// LocalLifecycleOwner (AndroidCompositionLocals_androidKt.lifecycleOwner): the host.
package lifecycle;

public final class LifecycleLocals {
    public static final g2.s2_2 localLifecycleOwner =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner;

    private LifecycleLocals() {
    }
}
