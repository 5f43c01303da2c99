package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The Custom languages sheet's content on the languages page (LanguageSettingsUiKt): the custom languages section
 * (ComponentsKt.CustomLanguagesSection), as the other pages that show it draw it.
 */
public final class CustomLanguagesContent extends KindLambda {
    public CustomLanguagesContent(long background) {
        super(0, background);
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComponentsKt.CustomLanguagesSection((Long) captured[0], (g2.k0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
