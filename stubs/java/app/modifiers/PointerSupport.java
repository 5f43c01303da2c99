// Stand-in under the name some files use (app.modifiers.PointerSupport) for androidx.compose.ui.semantics'
// Modifier.semantics (shrunk e4.r_2.b): the semantics block is attached to the modifier, not merging descendants.
package app.modifiers;

public final class PointerSupport {
    private PointerSupport() {
    }

    /** semantics(modifier, properties). */
    public static w2.q_2 semantics(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, false, properties);
    }
}
