// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (semantics.ComposeSemantics).
package semantics;

public final class ComposeSemantics {
    private ComposeSemantics() {
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
