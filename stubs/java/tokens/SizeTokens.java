// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens' sizes, under the name ThemeDefaults
// uses: container height (40 dp) and icon size (18 dp).
package tokens;

public final class SizeTokens {
    public static final float small = 40;
    public static final float large = 18;

    private SizeTokens() {
    }

    /** RadioButtonTokens.IconSize: the radio button's ring (20 dp). */
    public static final float indicatorSize = 20;

    /** The minimum width of a text field's leading and trailing icon slots (48 dp, the interactive size). */
    public static final float leadingMinWidth = 48;
    public static final float trailingMinWidth = 48;
}
