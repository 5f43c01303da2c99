package widgets;

import app.ui.KindLambda;

/**
 * The effect that loads the base font into the font builder (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class FontLoadEffect extends KindLambda {
    public FontLoadEffect(Object fontBuilder, Object font, Object busy, Object continuation, int kind) {
        super(kind, fontBuilder, font, busy, continuation);
    }
}
