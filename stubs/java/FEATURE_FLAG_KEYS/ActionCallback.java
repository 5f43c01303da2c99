// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback under the name
// FEATURE_FLAG_KEYS.ActionCallback: the text selection's floating menu, one item per action the callback has.
package FEATURE_FLAG_KEYS;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionCallback extends ActionMode.Callback2 {
    public final FlagCallback callback;

    public ActionCallback(FlagCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        add(menu, 0, android.R.string.copy, callback.onCopy);
        add(menu, 1, android.R.string.paste, callback.onPaste);
        add(menu, 2, android.R.string.cut, callback.onCut);
        add(menu, 3, android.R.string.selectAll, callback.onSelectAll);
        return true;
    }

    private static void add(Menu menu, int id, int title, kotlin.jvm.functions.Function0 action) {
        if (action != null) {
            menu.add(0, id, id, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
    }

    /**
     * Leaves the menu as it was created and returns false, unlike Compose, which rebuilds the
     * items from the current actions and returns true.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        kotlin.jvm.functions.Function0[] actions = {callback.onCopy, callback.onPaste, callback.onCut, callback.onSelectAll};
        int id = item.getItemId();
        if (id >= 0 && id < actions.length && actions[id] != null) {
            actions[id].invoke();
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
