// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (e4.r_2) under the name some files give it
// (app.form.FormHelpers): Modifier.semantics(mergeDescendants, properties).
package app.form;

public final class FormHelpers {
    private FormHelpers() {
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
