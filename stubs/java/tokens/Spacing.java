// Stand-in for material3's ElevationTokens as MenuDefaults (app.ui4.ShapeDefaults) reads its tonal elevation:
// small is Level0 (0 dp).
package tokens;

public final class Spacing {
    public static final float small = 0f;

    private Spacing() {
    }
}
