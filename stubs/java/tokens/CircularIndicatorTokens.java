// Stand-in for material3's CircularProgressIndicatorTokens as the progress indicators read them: SIZE is the
// indicator's size (48 dp).
package tokens;

public final class CircularIndicatorTokens {
    public static final float SIZE = 48f;

    private CircularIndicatorTokens() {
    }
}
