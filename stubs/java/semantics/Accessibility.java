// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, properties) under the name
// semantics.Accessibility.describe the files give it: the block sets what the element says (e4.r_2.b).
package semantics;

public final class Accessibility {
    private Accessibility() {
    }

    public static w2.q_2 describe(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, false, properties);
    }
}
