package screens;

import app.ui.KindLambda;

/**
 * The font maker's start-from-a-blank-page action (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class BlankPageAction extends KindLambda {
    public BlankPageAction(Object pending, Object scope, Object pendingCharacter, Object context, Object fontBuilder, Object scriptName, Object letters, Object busy, Object onFont, Object saveFailed) {
        super(0, pending, scope, pendingCharacter, context, fontBuilder, scriptName, letters, busy, onFont, saveFailed);
    }
}
