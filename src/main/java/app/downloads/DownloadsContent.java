package app.downloads;

import app.ui.KindLambda;

/**
 * The Downloads sheet's content on the languages page (app.dictionary.ui.LanguageSettingsUiKt). Its body is not in
 * the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class DownloadsContent extends KindLambda {
    public DownloadsContent(long background, Object languageManager, int kind) {
        super(kind, background, languageManager);
    }
}
