package app.keyboard2;

import app.settings2.AppModel;

import kotlin.Pair;

/** The key editor sheet's actions: dropping a key's unsaved edit, and the sheet's shown state. */
public final class EditorUi {
    private EditorUi() {
    }

    /** Drops the edit of a key: the core puts the key back as the layout holds it. */
    public static void discardEdit(String keyId, AppModel model) {
        ClinkBridge.runKeyboardEdit(model, "discardKeyEdit", "page:letters", new Pair[]{new Pair("id", keyId)});
    }

    /**
     * The sheet is shown or hidden: shown marks it visible; hidden also clears what it was editing
     * (the open key, its draft and pending values).
     */
    public static void updateSheetState(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 visible, g2.b1_2 a, g2.b1_2 b, g2.b1_2 c, g2.b1_2 d,
            g2.b1_2 e, boolean shown) {
        visible.setValue(Boolean.valueOf(shown));
        if (!shown) {
            CurveEditorContent.closeKeyEditor(a, b, c, d);
            e.setValue(null);
        }
    }
}
