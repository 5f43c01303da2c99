package app.macros;

import org.json.JSONObject;

/**
 * The macro the clipboard screen's editor drafts from clips (its editorDraft state; cleared when the editor
 * closes): the macro's JSON as the macros page keeps it (id, name, icon, steps).
 */
public final class MacroDraft {
    public final JSONObject macro;

    public MacroDraft(JSONObject macro) {
        this.macro = macro;
    }
}
