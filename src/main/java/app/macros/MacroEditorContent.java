package app.macros;

import app.ui.KindLambda;

/**
 * The macro editor page (AiSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class MacroEditorContent extends KindLambda {
    public MacroEditorContent(Object macro, Object allowEdit, Object featureGate, Object newMacroTitle,
            Object currentMacroBuiltin, Object selectedId, Object editor, Object canShowPack,
            Object currentMacroName, Object showMenu, Object showDeleteDialog, Object importUnsaved,
            Object macroState) {
        super(0, macro, allowEdit, featureGate, newMacroTitle, currentMacroBuiltin, selectedId, editor, canShowPack,
                currentMacroName, showMenu, showDeleteDialog, importUnsaved, macroState);
    }
}
