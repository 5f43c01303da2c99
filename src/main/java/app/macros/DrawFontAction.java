package app.macros;

import app.ui.KindLambda;

/**
 * The draw-your-own-font row's click in a language's font settings (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class DrawFontAction extends KindLambda {
    public DrawFontAction(Object session, Object onSelect, Object drawState, Object selectedFont) {
        super(0, session, onSelect, drawState, selectedFont);
    }
}
