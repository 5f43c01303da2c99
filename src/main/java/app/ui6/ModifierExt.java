package app.ui6;

/** Modifier helpers under the name the pet screens call them by: selectable(modifier, merge, properties) is a semantics block. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static w2.q_2 selectable(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
