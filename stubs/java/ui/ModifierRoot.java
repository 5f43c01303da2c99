// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (ui.ModifierRoot).
package ui;

public final class ModifierRoot extends w2.n_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
