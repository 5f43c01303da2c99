// Stand-in for the horizontal content padding of androidx.compose.material3.ButtonDefaults (24 dp each side),
// under the name ThemeDefaults uses.
package tokens;

public final class InsetTokens {
    public static final float start = 24;
    public static final float end = 24;

    private InsetTokens() {
    }
}
