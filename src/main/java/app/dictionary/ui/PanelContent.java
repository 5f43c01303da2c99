/*
 * A two-argument content callback that draws LanguageSettingsUiKt.showLanguageItem with the
 * captured KeyboardConfig, colour and LanguageNameResolver. The constructor used fixes $tag, and
 * $tag decides whether var2 is consulted before drawing.
 */
package app.dictionary.ui;

import kotlin.Unit;

public final class PanelContent implements bd.e_2 {
    public final int $tag;
    public final KeyboardConfig $config;
    public final long $color;
    public final LanguageNameResolver $navigator;

    public PanelContent(KeyboardConfig keyboardConfig, long color, LanguageNameResolver languageNameResolver) {
        $tag = 0;
        this.$config = keyboardConfig;
        this.$color = color;
        this.$navigator = languageNameResolver;
    }

    // The int only selects this overload, which recomposes without the skip check.
    public PanelContent(KeyboardConfig keyboardConfig, long color, LanguageNameResolver languageNameResolver, int i) {
        $tag = 1;
        this.$config = keyboardConfig;
        this.$color = color;
        this.$navigator = languageNameResolver;
    }

    @Override
    public final Object i(Object var1, Object var2) {
        Object unit;
        // Tag 0 reads var2 as change bits and draws only when U returns true, passing 0. For
        // example, var2 = 2 gives 2 & 1 = 0 and 2 & 3 = 2, so 0 and false go to U. Tag 1 always
        // draws and passes g2.r_2.N(1).
        switch ($tag) {
            case 0:
                g2.k0_2 $composer = (g2.k0_2) var1;
                int $changed = (Integer) var2;
                if (!$composer.U($changed & 1, ($changed & 3) != 2)) {
                    $composer.X();
                } else {
                    LanguageSettingsUiKt.showLanguageItem(this.$config, this.$color, this.$navigator, $composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                g2.k0_2 $composer2 = (g2.k0_2) var1;
                LanguageSettingsUiKt.showLanguageItem(this.$config, this.$color, this.$navigator, $composer2, g2.r_2.N(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
