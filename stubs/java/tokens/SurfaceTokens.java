// Stand-in for androidx.compose.material3.tokens.TextButtonTokens' disabled label, under the name
// ThemeDefaults uses: OnSurface at 0.38 alpha.
package tokens;

public final class SurfaceTokens {
    public static final f2.o_2 surfaceColor = f2.o_2.OnSurface;
    public static final float surfaceAlpha = 0.38F;

    private SurfaceTokens() {
    }
}
