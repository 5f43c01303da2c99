package dialogs;

import app.ui.KindLambda;

/**
 * The add-repository dialog's input field (app.dictionary.ui.LanguagePackScreensKt). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class ScreenLambda2 extends KindLambda {
    public ScreenLambda2(Object input, int kind) {
        super(kind, input);
    }
}
