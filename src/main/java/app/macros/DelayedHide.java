package app.macros;

import app.ui.KindLambda;

/**
 * The notepad's labelled dimmable content (NotepadScreens). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class DelayedHide extends KindLambda {
    public DelayedHide(Object label, Object accent, Object highlight, Object aiSettings, Object look, int kind) {
        super(kind, label, accent, highlight, aiSettings, look);
    }
}
