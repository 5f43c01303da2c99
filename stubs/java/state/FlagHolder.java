// Stand-in for androidx.compose.ui.node.Ref<Boolean> under the name some files give it (state.FlagHolder): a
// remembered holder whose value a composable sets after its first run.
package state;

public final class FlagHolder {
    public Boolean value;
}
