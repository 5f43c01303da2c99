package dialogs;

import app.macros.ShortcutComposables;
import org.json.JSONObject;

/**
 * A shortcut row's click in the shortcut list (ShortcutListContent): the stored shortcut is loaded into the
 * editor's states (ShortcutComposables.parseShortcut), which opens the editor on it. The trailing kind is the one
 * the list builds it with (13).
 */
public final class RowClickAction implements bd.a_2 {
    public final Object shortcut;
    public final Object editingId;
    public final Object key;
    public final Object modifiers;
    public final Object action;
    public final Object macroId;
    public final int kind;

    public RowClickAction(Object shortcut, Object editingId, Object key, Object modifiers, Object action, Object macroId,
            int kind) {
        this.shortcut = shortcut;
        this.editingId = editingId;
        this.key = key;
        this.modifiers = modifiers;
        this.action = action;
        this.macroId = macroId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShortcutComposables.parseShortcut((g2.b1_2) this.editingId, (g2.b1_2) this.key, (g2.b1_2) this.modifiers,
                (g2.b1_2) this.action, (g2.b1_2) this.macroId, (JSONObject) this.shortcut);
        return kotlin.Unit.INSTANCE;
    }
}
