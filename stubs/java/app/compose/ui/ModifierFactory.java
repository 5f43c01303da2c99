// Stand-in for androidx.compose.ui.ComposedModifierKt (w2.a_2) under the name some files give it (app.compose.ui.ModifierFactory).
package app.compose.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) under the name this file's callers use. */
    public static w2.q_2 composed(g2.k0_2 composer, w2.q_2 modifier) {
        return w2.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory). */
    public static w2.q_2 composed(w2.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return w2.a_2.a(modifier, factory);
    }
}
