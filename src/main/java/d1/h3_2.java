// Stand-in for the app's coroutine blocks that R8 merged under the shrunk name d1.h3_2 (LaunchedEffect bodies,
// run as (scope, continuation)). It lives beside the sources because it works on their Replacement.
package d1;

import app.keyboard.ui.Replacement;
import java.util.List;

public final class h3_2 extends app.ui.KindLambda implements bd.e_2 {
    /**
     * Kind 5, the shortcut editor's form check (ShortcutScreens.EditorContent): the form can be saved while
     * the trimmed shortcut and phrase are both filled and no other item (not the one being edited) has the
     * same shortcut (the item list and the edited entry's id are the effect's keys).
     */
    public h3_2(Object items, Object shortcutState, Object phraseState, Object editingEntryState, Object formStatusState,
            Object continuation, int kind) {
        super(kind, items, shortcutState, phraseState, editingEntryState, formStatusState);
    }

    /** Kind 19, the sound pack loader (i5_2): its body is not in the sources, it finishes with Unit. */
    public h3_2(Object packPlayer, Object packState, Object loadedSoundsState, Object model, Object continuation, int kind) {
        super(kind, packPlayer, packState, loadedSoundsState, model);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 5) {
            String shortcut = ((String) ((g2.b1_2) captured[1]).getValue()).trim();
            String phrase = ((String) ((g2.b1_2) captured[2]).getValue()).trim();
            Replacement editing = (Replacement) ((g2.b1_2) captured[3]).getValue();
            boolean valid = shortcut.length() > 0 && phrase.length() > 0;
            for (Object item : (List) captured[0]) {
                Replacement other = (Replacement) item;
                if (valid && (editing == null || !other.id.equals(editing.id)) && shortcut.equals(other.shortcut)) {
                    valid = false;
                }
            }
            ((g2.b1_2) captured[4]).setValue(valid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
