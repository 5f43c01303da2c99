package common;

import app.ui.KindLambda;

/**
 * The language pack list's options icon (app.dictionary.ui.LanguagePackScreensKt). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class OptionsIconContent extends KindLambda {
    public OptionsIconContent(int kind, Object colors) {
        super(kind, colors);
    }
}
