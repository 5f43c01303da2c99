// Stand-in for androidx.compose.ui.ComposedModifierKt (w2.a_2) under the name some files give it (ui.Modifiers).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static w2.q_2 materialize(g2.k0_2 composer, w2.q_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }
}
