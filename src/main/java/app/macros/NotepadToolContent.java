package app.macros;

import app.ui.KindLambda;

/**
 * The notepad's tool content (NotepadScreen). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class NotepadToolContent extends KindLambda {
    public NotepadToolContent(Object isSaved, Object label, Object isVisible, Object selectedBg, Object model,
            Object items, Object notepad, Object look, Object active, Object editorState, Object inputState,
            Object cursorState, Object historyState, Object searchState, Object styleState, Object layoutState,
            Object onAction, Object scrollState, Object dialogState, Object onMove, Object counter) {
        super(0, isSaved, label, isVisible, selectedBg, model, items, notepad, look, active, editorState, inputState,
                cursorState, historyState, searchState, styleState, layoutState, onAction, scrollState, dialogState,
                onMove, counter);
    }
}
