package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The font character picker's pick handler (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class FontCharacterPickHandler extends KindLambda {
    public FontCharacterPickHandler(Object draft, Object onChange, Object draftJson, int kind) {
        super(kind, draft, onChange, draftJson);
    }
}
