// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, w2.n_2) under the name some
// files give it (modifier.EmptyModifier).
package modifier;

public final class EmptyModifier extends w2.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
