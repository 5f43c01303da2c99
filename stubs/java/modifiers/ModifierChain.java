// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (modifiers.ModifierChain).
package modifiers;

public final class ModifierChain extends w2.n_2 {

    private ModifierChain() {
    }
}
