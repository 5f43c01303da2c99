// Stand-in for androidx.compose.ui.ComposedModifierKt (w2.a_2) under the name some files give it (semantics.ModifierUtils).
package semantics;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
