package app.macros;

import app.ui.KindLambda;

/**
 * The notepad settings' detail content (NotepadSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class NotepadDetailContent extends KindLambda {
    public NotepadDetailContent(Object page, Object padding, Object compact, Object enabled, Object featureOn,
            Object mode, Object accentColor, Object model, Object noteTextState, Object noteTitleState,
            Object notesState, Object editingNoteState, Object searchQueryState, Object sortOrderState,
            Object deleteTargetState, Object onNoteAction, Object exportState, Object importState, Object onSaveNote,
            Object selectedIndexState, int kind) {
        super(kind, page, padding, compact, enabled, featureOn, mode, accentColor, model, noteTextState,
                noteTitleState, notesState, editingNoteState, searchQueryState, sortOrderState, deleteTargetState,
                onNoteAction, exportState, importState, onSaveNote, selectedIndexState);
    }
}
