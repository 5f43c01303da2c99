package app.ui5;

import app.ui.KindLambda;

/**
 * A language chip's content in the language list (app.dictionary.ui.LanguageListContent). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class LanguageChipContent extends KindLambda {
    public LanguageChipContent(Object count, Object language) {
        super(0, count, language);
    }
}
