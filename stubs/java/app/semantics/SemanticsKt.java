// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (app.semantics.SemanticsKt).
package app.semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
