// Stand-in for androidx.compose.animation.core.AnimationSpecKt.snap() (z0.c_2.s) under the name animation.AnimateKt.
package animation;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static z0.r0_2 snap() {
        return z0.c_2.s();
    }
}
