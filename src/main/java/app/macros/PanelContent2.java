/*
 * Renders one part of a language entry, chosen by kind: 0 shows the language's display name as
 * bold body text, and any other kind shows its flag icon. Both branches call composer.X instead
 * when the flags check gives false, for example flags 2.
 */
package app.macros;

import app.dictionary.ui.ComponentsKt;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.Unit;

public final class PanelContent2 implements bd.e_2 {
    public final int kind;
    public final LanguageOption language;

    public PanelContent2(LanguageOption language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The display name is looked up through TranslateUiKt.languageDisplayName with
                    // the composer on each run of this branch. The trailing arguments are fixed
                    // literals.
                    CarouselContent.Text(TranslateUiKt.languageDisplayName(this.language, composer), null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Only the language's icon field is read here, so the name plays no part in
                    // the flag branch.
                    ComponentsKt.LanguageFlag(this.language.icon, null, 20, null, composer, 384, 10);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
