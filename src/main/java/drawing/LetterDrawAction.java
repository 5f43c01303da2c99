package drawing;

import app.ui.KindLambda;

/**
 * The font maker's draw-a-letter action (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class LetterDrawAction extends KindLambda {
    public LetterDrawAction(Object singleCharacter, Object selectedLetterId, Object fontBuilder, Object baseFont, Object letters, Object onFont, Object busy, Object saveFailed, Object pendingCharacter, Object scope, Object context, Object scriptName) {
        super(0, singleCharacter, selectedLetterId, fontBuilder, baseFont, letters, onFont, busy, saveFailed, pendingCharacter, scope, context, scriptName);
    }
}
