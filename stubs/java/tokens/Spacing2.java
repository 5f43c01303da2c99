// Stand-in for material3's MenuTokens as MenuDefaults (app.ui4.ShapeDefaults) reads its shadow elevation: large is
// the container elevation (Level2, 3 dp).
package tokens;

public final class Spacing2 {
    public static final float large = 3f;

    private Spacing2() {
    }
}
