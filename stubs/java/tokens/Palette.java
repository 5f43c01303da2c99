// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (f2.o_2) under the name ThemeDefaults
// uses: the token of the text button's content color.
package tokens;

public final class Palette {
    public static final f2.o_2 Primary = f2.o_2.Primary;

    private Palette() {
    }
}
