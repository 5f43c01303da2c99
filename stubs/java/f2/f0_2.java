// Stand-in for androidx.compose.material3.tokens.MotionTokens' easings (shrunk name f2.f0_2): b is the
// standard easing, cubic-bezier(0.2, 0, 0, 1).
package f2;

public final class f0_2 {
    public static final z0.r_2 b = new z0.r_2(0.2F, 0.0F, 0.0F, 1.0F);

    private f0_2() {
    }
}
