// Stand-in for material3's LinearProgressIndicatorTokens as the progress indicators read them: HEIGHT is the track
// thickness (4 dp).
package tokens;

public final class LinearIndicatorTokens {
    public static final float HEIGHT = 4f;

    private LinearIndicatorTokens() {
    }
}
