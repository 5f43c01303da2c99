/*
 * Forwards to one of three preview composables chosen by $t. Each case casts the two stored
 * objects to the types its target takes and passes them, along with the stored double and the
 * composer.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.macros.LanguageOption;
import app.macros.TranslateUiKt;
import app.theme.KeyAnimationSettings;
import app.theme.MotionSettingsKt;
import kotlin.Unit;

public final class SettingsLambda2 implements bd.e_2 {
    public final int $t;
    public final double TextColumn$default;
    public final Object TextListItem;
    public final Object value;

    /**
     * i2 becomes $t. The value 0 picks showPreviewWord, 1 picks LanguageProgressRow, and any other
     * value picks stylePreview.
     */
    public SettingsLambda2(Object obj, Object obj2, double d, int i, int i2) {
        this.$t = i2;
        this.TextListItem = obj;
        this.value = obj2;
        this.TextColumn$default = d;
    }

    @Override // bd.e_2
    public final Object i(Object obj, Object obj2) {
        int i = this.$t;
        double d = this.TextColumn$default;
        switch (i) {
            case 0:
                TextLook textLook = (TextLook) this.TextListItem;
                String str = (String) this.value;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int N = g2.r_2.N(1);
                DemoScreens.showPreviewWord(textLook, str, d, composer, N);
                return Unit.INSTANCE;
            case 1:
                TextLook textLook2 = (TextLook) this.TextListItem;
                LanguageOption languageOption = (LanguageOption) this.value;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int N2 = g2.r_2.N(1);
                TranslateUiKt.LanguageProgressRow(textLook2, languageOption, d, composer2, N2);
                return Unit.INSTANCE;
            default:
                KeyAnimationSettings keyAnimationSettings = (KeyAnimationSettings) this.TextListItem;
                String str2 = (String) this.value;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int N3 = g2.r_2.N(1);
                MotionSettingsKt.stylePreview(keyAnimationSettings, str2, d, composer3, N3);
                return Unit.INSTANCE;
        }
    }
}
