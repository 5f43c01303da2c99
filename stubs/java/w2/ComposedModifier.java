// Stand-in for androidx.compose.ui.ComposedModifierKt (w2.a_2) under the name some files give it
// (w2.ComposedModifier).
package w2;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static q_2 materialize(g2.k0_2 composer, q_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
