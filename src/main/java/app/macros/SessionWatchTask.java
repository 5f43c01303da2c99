package app.macros;

import app.ui.KindLambda;

/**
 * The effect that watches the clipboard session and resets the editor (ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SessionWatchTask extends KindLambda {
    public SessionWatchTask(Object session, Object resetEditor, Object p, int kind) {
        super(kind, session, resetEditor, p);
    }
}
