// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (app.modifier.BaseModifier).
package app.modifier;

public final class BaseModifier extends w2.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
