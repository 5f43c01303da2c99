// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback under the name
// FEATURE_FLAG_KEYS.FlagCallback: the copy/paste/cut/select-all actions of a text selection.
package FEATURE_FLAG_KEYS;

public class FlagCallback {
    public kotlin.jvm.functions.Function0 onCopy;
    public kotlin.jvm.functions.Function0 onPaste;
    public kotlin.jvm.functions.Function0 onCut;
    public kotlin.jvm.functions.Function0 onSelectAll;
}
