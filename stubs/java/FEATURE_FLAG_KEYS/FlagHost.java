// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the name FEATURE_FLAG_KEYS.FlagHost: the view
// the text action mode starts on, and the mode it started.
package FEATURE_FLAG_KEYS;

public class FlagHost {
    public final android.view.View view;
    public android.view.ActionMode pendingFlag;

    public FlagHost(android.view.View view) {
        this.view = view;
    }
}
