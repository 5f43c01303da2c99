package app.chrome;

import app.ui.KindLambda;

/**
 * The notepad editor's header (app.macros.NotepadScreens). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class EditorHeaderContent extends KindLambda {
    public EditorHeaderContent(Object state, Object selectedOverride, Object onSelectStyle, Object editor,
            Object onNameChange, Object onContentChange, Object onStyleChange) {
        super(0, state, selectedOverride, onSelectStyle, editor, onNameChange, onContentChange, onStyleChange);
    }
}
