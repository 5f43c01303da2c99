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

    /** ColorSchemeKeyTokens.value: the token's colour in the composition's colour scheme (LocalColorScheme). */
    public static long rememberColor(f2.o_2 token, g2.k0_2 composer) {
        return c2.t1_2.d((c2.s1_2) composer.k(c2.t1_2.a), token);
    }

    /** The palette tabs' icon state, remembered once per composition slot. */
    public static app.design.TabIcon2 rememberTabIcon(g2.k0_2 composer) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new app.design.TabIcon2();
            composer.n0(remembered);
        }
        return (app.design.TabIcon2) remembered;
    }
}
