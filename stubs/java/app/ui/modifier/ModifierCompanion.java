// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (app.ui.modifier.ModifierCompanion).
package app.ui.modifier;

public final class ModifierCompanion extends w2.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
