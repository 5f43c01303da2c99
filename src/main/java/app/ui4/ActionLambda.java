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

    public ActionLambda(g2.b1_2 saving, g2.b1_2 saveFailed, g2.b1_2 duplicateChord, g2.b1_2 shortcuts,
            g2.b1_2 editingId) {
        this.saving = saving;
        this.saveFailed = saveFailed;
        this.duplicateChord = duplicateChord;
        this.shortcuts = shortcuts;
        this.editingId = editingId;
    }

    @Override
    public final Object j(Object response) {
        this.saving.setValue(Boolean.FALSE);
        if (ShortcutComposables.handleSaveResponse(this.saveFailed, this.duplicateChord, this.shortcuts,
                (JSONObject) response)) {
            this.editingId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
