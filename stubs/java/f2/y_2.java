// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (shrunk name f2.y_2): container and
// label colors as color-scheme key tokens, and the disabled alphas.
package f2;

public final class y_2 {
    public static final o_2 a = o_2.Primary;
    public static final o_2 b = o_2.OnSurface;
    public static final float c = 0.12F;
    public static final o_2 d = o_2.OnSurface;
    public static final float e = 0.38F;
    public static final o_2 f = o_2.OnPrimary;

    private y_2() {
    }
}
