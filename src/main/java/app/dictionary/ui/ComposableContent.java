package app.dictionary.ui;

import q2.d_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import g2.k0_2;
import app.runtime.ComposerFlags;
import app.ui11.TextStyles;
import app.ui11.Texts;

/**
 * Mode 0: a typing language's label (the content is a TypingLanguage); mode 1: the restart of the language icon (the
 * content is its KeyboardConfig). Any other content type throws ClassCastException.
 */
public final class ComposableContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object content;
    // Selects which composable body is rendered for the content
    public final int mode;

    public ComposableContent(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * The flags argument is not stored. It only gives this constructor a different signature from
     * the other one.
     */
    public ComposableContent(Object content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                TypingLanguage typingLanguage = (TypingLanguage) this.content;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2 the body may be skipped. skipToGroupEnd
                // then has to run so the composer stays aligned with its groups.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the font weight of the body style is replaced. The colour comes from
                    // the local colour scheme.
                    Texts.text(app.macros.ItemGroups.languageLabel(typingLanguage.id, composer), null,
                            h4.o0_2.copy(TextStyles.body, 0L, 0L, l4.m_2.emphasis, null, 0L, null, 0, 0L, null, null, 16777211),
                            ((ClinkColors) composer.consume(DialogThemeKt.LocalColors)).textColor, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 (the restart of LanguageSettingsUiKt.showLanguageIcon); its callers build no other mode.
                g2.k0_2 composer = (g2.k0_2) first;
                // Mode 1 and the default branch ignore the incoming changed value and always pass
                // flags derived from the constant 1.
                int updatedFlags = ComposerFlags.updateChangedFlags(1);
                LanguageSettingsUiKt.showLanguageIcon((KeyboardConfig) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
