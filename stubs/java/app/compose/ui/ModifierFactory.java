// Stand-in for androidx.compose.ui.ComposedModifierKt (w2.a_2) under the name some files give it (app.compose.ui.ModifierFactory).
package app.compose.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composed(modifier, factory). */
    public static w2.q_2 composed(w2.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return w2.a_2.a(modifier, factory);
    }
}
