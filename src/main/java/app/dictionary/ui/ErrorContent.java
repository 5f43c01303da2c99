/*
 * A two-argument content callback that draws LanguageSettingsUiKt.showSwitchingScreen with the
 * captured KeyboardConfig and colour. The constructor used fixes $tag, and $tag decides how that
 * call is made.
 */
package app.dictionary.ui;

import kotlin.Unit;

public final class ErrorContent implements bd.e_2 {
    public final int $tag;
    public final KeyboardConfig $config;
    public final long $color;

    public ErrorContent(KeyboardConfig keyboardConfig, long color) {
        $tag = 0;
        this.$config = keyboardConfig;
        this.$color = color;
    }

    // The int only selects this overload, which recomposes without the skip check.
    public ErrorContent(KeyboardConfig keyboardConfig, long color, int i) {
        $tag = 1;
        this.$config = keyboardConfig;
        this.$color = color;
    }

    @Override
    public final Object i(Object var1, Object var2) {
        Object unit;
        // Tag 0 draws only when U returns true, and then passes 0. Tag 1 ignores var2 and always
        // draws, passing g2.r_2.N(1).
        switch ($tag) {
            case 0:
                g2.k0_2 $composer = (g2.k0_2) var1;
                int $changed = (Integer) var2;
                if (!$composer.U($changed & 1, ($changed & 3) != 2)) {
                    $composer.X();
                } else {
                    LanguageSettingsUiKt.showSwitchingScreen(this.$config, this.$color, $composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                g2.k0_2 $composer2 = (g2.k0_2) var1;
                LanguageSettingsUiKt.showSwitchingScreen(this.$config, this.$color, $composer2, g2.r_2.N(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
