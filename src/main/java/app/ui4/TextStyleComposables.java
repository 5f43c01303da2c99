// Stand-in for androidx.compose.material3.ColorSchemeKt under the name ClinkBridge gives it: lightColorScheme
// and darkColorScheme with their defaults, handed on to LanguageLocals; their schemes are ThemeColors.
package app.ui4;

public final class TextStyleComposables {
    private TextStyleComposables() {
    }

    public static ThemeColors lightScheme(Object... args) {
        return new ThemeColors(LanguageLocals.lightRoles(args));
    }

    public static ThemeColors darkScheme(Object... args) {
        return new ThemeColors(LanguageLocals.darkRoles(args));
    }
}
