/*
 * Composable content for two settings rows, with id picking the row. Id 0 shows how many entries
 * the config's customData holds, formatted as an integer, followed by a right chevron. Every other
 * id shows "All languages" or "Single language" from inputMode, followed by an up-down chevron.
 * Both texts use the theme's secondaryLabel color.
 */
package app.dictionary.ui;

import app.camera.Utils;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui11.CarouselContent;
import app.ui11.ThemeColors;

public final class LanguageLabelContent implements bd.e_2 {
    public final int id;
    public final KeyboardConfig pack;
    public final ThemeColors theme;

    public LanguageLabelContent(KeyboardConfig keyboardConfig, ThemeColors themeColors, int i) {
        this.id = i;
        this.pack = keyboardConfig;
        this.theme = themeColors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str;
        int i = this.id;
        ThemeColors themeColors = this.theme;
        KeyboardConfig keyboardConfig = this.pack;
        switch (i) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2:
                // flags 2 give (0, false) and flags 7 give (1, true). When composer.U returns
                // false, composer.X runs instead of any drawing.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // An empty customData shows no count, only the chevron; each branch passes its
                    // own key to composer.d0, and both meet again at composer.q(false).
                    if (((Collection) keyboardConfig.customData).isEmpty()) {
                        composer.d0(1941849747);
                    } else {
                        composer.d0(756584665);
                        // getIntegerInstance groups digits by the default locale, so 1234 entries
                        // appear as "1,234" under a US English locale.
                        NumberFormat integerInstance = NumberFormat.getIntegerInstance();
                        Intrinsics.checkNotNullExpressionValue(integerInstance, "getIntegerInstance(...)");
                        String format = integerInstance.format(Integer.valueOf(((List) keyboardConfig.customData).size()));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        CarouselContent.Text(format, null, null, themeColors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 502);
                    }
                    composer.q(false);
                    LanguageSettingsUiKt.showChevronRightIcon(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int groupKey;
                    // Only the exact string "combined" selects "All languages"; "separate" (the
                    // parser's default) and any other value fall through to "Single language".
                    if (Intrinsics.areEqual(keyboardConfig.inputMode, "combined")) {
                        groupKey = -2062445105;
                        str = "All languages";
                    } else {
                        groupKey = -2062444303;
                        str = "Single language";
                    }
                    CarouselContent.Text(Utils.writeAndDecode(composer2, groupKey, str, composer2, false), null, null, themeColors.secondaryLabel, 1, 0.0f, null, false, 0, composer2, 24576, 486);
                    LanguageSettingsUiKt.showChevronUpDownIcon(0, composer2);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
