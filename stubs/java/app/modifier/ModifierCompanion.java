// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (app.modifier.ModifierCompanion).
package app.modifier;

public final class ModifierCompanion extends w2.n_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
