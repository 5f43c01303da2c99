// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (under the name ThemeDefaults uses):
// the color-scheme tokens of a filled button (content color = the container's Primary, as the first slot
// of the button colors is filled from it).
package tokens;

public final class ButtonTokens {
    public static final f2.o_2 contentColor = f2.o_2.Primary;
    public static final f2.o_2 containerColor = f2.o_2.OnPrimary;
    public static final f2.o_2 disabledContainerColor = f2.o_2.OnSurface;
    public static final f2.o_2 disabledContentColor = f2.o_2.OnSurface;

    private ButtonTokens() {
    }
}
