package app.ui4;

import app.macros.ShortcutComposables;
import org.json.JSONObject;

/**
 * The result of the shortcut editor's "shortcuts.save" call (ShortcutSaveAction): saving ends; a saved shortcut
 * (ShortcutComposables.handleSaveResponse: the reply's list replaces the shortcuts) closes the editor, while a
 * failed or duplicate save keeps it open with its flag set, as the delete's result handler does.
 */
public final class ActionLambda implements bd.c_2 {
    public final g2.b1_2 saving;
    public final g2.b1_2 saveFailed;
    public final g2.b1_2 duplicateChord;
    public final g2.b1_2 shortcuts;
    public final g2.b1_2 editingId;
    /** -1 for the shortcut save; 20 is the dictionary import's picked-file callback (app.dictionary.ui.ComponentsKt), whose body is not in the sources. */
    public final int kind;
    public final Object[] captured;

    public ActionLambda(g2.b1_2 saving, g2.b1_2 saveFailed, g2.b1_2 duplicateChord, g2.b1_2 shortcuts,
            g2.b1_2 editingId) {
        this.saving = saving;
        this.saveFailed = saveFailed;
        this.duplicateChord = duplicateChord;
        this.shortcuts = shortcuts;
        this.editingId = editingId;
        this.kind = -1;
        this.captured = null;
    }

    public ActionLambda(Object context, g2.b1_2 importing, String fallbackName, g2.b1_2 importError,
            g2.b1_2 dictionaryState, int kind) {
        this.saving = null;
        this.saveFailed = null;
        this.duplicateChord = null;
        this.shortcuts = null;
        this.editingId = null;
        this.kind = kind;
        this.captured = new Object[]{context, importing, fallbackName, importError, dictionaryState};
    }

    @Override
    public final Object j(Object response) {
        if (this.kind >= 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.saving.setValue(Boolean.FALSE);
        if (ShortcutComposables.handleSaveResponse(this.saveFailed, this.duplicateChord, this.shortcuts,
                (JSONObject) response)) {
            this.editingId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
