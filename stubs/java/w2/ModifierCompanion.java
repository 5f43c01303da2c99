// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (w2.ModifierCompanion).
package w2;

public final class ModifierCompanion extends w2.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
