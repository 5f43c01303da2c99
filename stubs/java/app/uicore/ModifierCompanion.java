// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (app.uicore.ModifierCompanion).
package app.uicore;

public final class ModifierCompanion extends w2.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
