package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The Custom languages sheet's content on the languages page (LanguageSettingsUiKt). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CustomLanguagesContent extends KindLambda {
    public CustomLanguagesContent(long background) {
        super(0, background);
    }
}
