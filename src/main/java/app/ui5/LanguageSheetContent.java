package app.ui5;

import app.clink.support.SettingsComposables;
import app.dictionary.ui.LanguageOption;
import app.dictionary.ui.TextSetterLambda;
import app.ui.KindLambda;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The section card of EditActionContent kind 3's language sheet (colour, selection state, the language
 * option, colours, primary and secondary items): the add dialog's form for a compiled word list. Its name field,
 * then the two roles ("A new language", "Extra words"), then the language the role takes: for a new language one of
 * the secondary items (the languages not installed, whose code the option keeps as its subtitle) or "Make a
 * language" (the selection state opens the language editor); for extra words one of the primary items (the
 * languages the user types in, kept as its hint). The items are (name, code) pairs.
 */
public final class LanguageSheetContent extends KindLambda {
    public LanguageSheetContent(int kind, long color, g2.b1_2 state, Object option, Object colors, java.util.List primary,
            java.util.List secondary) {
        super(kind, color, state, option, colors, primary, secondary);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        long color = (Long) captured[0];
        g2.b1_2 editorOpen = (g2.b1_2) captured[1];
        LanguageOption option = (LanguageOption) captured[2];
        CarouselContent.ContentBox(null, q2.i_2.d(-1604539820, new a2.m2_2(19, option), composer), composer, 48);
        CarouselContent.ContentBox(null, q2.i_2.d(-1604539821, new SettingsComposables(option, color, 2), composer), composer, 48);
        boolean newLanguage = "language".equals(option.getKind());
        DialogComposables.showSelectableRow(0, 8, color, new TextSetterLambda(option, newLanguage ? 1 : 0), composer,
                (newLanguage ? option.subtitle : option.hint).getValue(), fj.d("Language", composer),
                (java.util.List) captured[newLanguage ? 5 : 4], null);
        if (newLanguage) {
            ComponentsKt.button(fj.d("Make a language", composer), () -> {
                editorOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, "plus", ButtonVariant.Plain, null, color, true, false, composer, 0, 484);
        }
        return kotlin.Unit.INSTANCE;
    }
}
