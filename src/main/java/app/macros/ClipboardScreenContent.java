/*
 * Gathers the values that the clipboard screen's content block captures into one KindLambda of
 * kind 0. These include the macro editor's draft, the clip and group dialogs' state, the
 * selection, the toast and the tab, the settings model and the callbacks.
 */
package app.macros;

import app.ui.KindLambda;

/**
 * The clipboard screen's content (ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClipboardScreenContent extends KindLambda {
    public ClipboardScreenContent(Object editingMacroId, Object editorDraft, Object draftSnapshot,
            Object resetEditor, Object saveImages, Object clipboardEnabled, Object stateHolder, Object accent,
            Object appModel, Object look, Object onOpen, Object newMacroTitle, Object session, Object context,
            Object saveError, Object addToGroupId, Object toastMessage, Object tabIndex, Object updateState,
            Object applyChange, Object nameText, Object namingClipId, Object errorMessage, Object assigningClipId,
            Object clearSelection, Object showClearConfirm, Object selectedGroup, Object renameText,
            Object renamingGroup, Object deletingGroup, Object newGroupName, Object showNewGroup) {
        // The 32 values go to KindLambda in the constructor's order, so captured[0] is
        // editingMacroId and captured[31] is showNewGroup. Anything that reads them by position
        // depends on this order.
        super(0, editingMacroId, editorDraft, draftSnapshot, resetEditor, saveImages, clipboardEnabled, stateHolder,
                accent, appModel, look, onOpen, newMacroTitle, session, context, saveError, addToGroupId,
                toastMessage, tabIndex, updateState, applyChange, nameText, namingClipId, errorMessage,
                assigningClipId, clearSelection, showClearConfirm, selectedGroup, renameText, renamingGroup,
                deletingGroup, newGroupName, showNewGroup);
    }
}
