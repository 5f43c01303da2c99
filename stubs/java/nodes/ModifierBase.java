// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (nodes.ModifierBase).
package nodes;

public final class ModifierBase extends w2.n_2 {

    private ModifierBase() {
    }
}
