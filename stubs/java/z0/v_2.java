// Stand-in for androidx.compose.animation.core.EasingKt (shrunk name z0.v_2): a FastOutSlowInEasing,
// c LinearEasing.
package z0;

public final class v_2 {
    public static final Easing a = new r_2(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing c = fraction -> fraction;

    private v_2() {
    }
}
