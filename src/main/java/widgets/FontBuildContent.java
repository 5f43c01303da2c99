package widgets;

import app.ui.KindLambda;

/**
 * The font build overlay's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class FontBuildContent extends KindLambda {
    public FontBuildContent(Object source, Object scriptName, Object fontBuilder, Object onResult, Object onDone, Object characters, Object lookup) {
        super(0, source, scriptName, fontBuilder, onResult, onDone, characters, lookup);
    }
}
