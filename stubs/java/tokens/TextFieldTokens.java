// Stand-in for androidx.compose.material3.tokens' text field colors, under the name ThemeDefaults uses:
// input text OnSurface, label OnSurfaceVariant, supporting and disabled text OnSurface at 0.38 alpha.
package tokens;

public final class TextFieldTokens {
    public static final f2.o_2 textColor = f2.o_2.OnSurface;
    public static final f2.o_2 labelColor = f2.o_2.OnSurfaceVariant;
    public static final f2.o_2 supportingColor = f2.o_2.OnSurface;
    public static final f2.o_2 errorColor = f2.o_2.OnSurface;
    public static final float supportingAlpha = 0.38F;
    public static final float errorAlpha = 0.38F;

    private TextFieldTokens() {
    }
}
