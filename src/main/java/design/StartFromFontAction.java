package design;

import app.ui.KindLambda;

/**
 * The font maker's start-from-an-existing-font action (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class StartFromFontAction extends KindLambda {
    public StartFromFontAction(Object pending, Object baseFont, Object scope, Object pendingCharacter, Object context, Object fontBuilder, Object scriptName, Object letters, Object busy, Object onFont, Object saveFailed) {
        super(0, pending, baseFont, scope, pendingCharacter, context, fontBuilder, scriptName, letters, busy, onFont, saveFailed);
    }
}
