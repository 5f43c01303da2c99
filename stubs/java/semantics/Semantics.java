// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (semantics.Semantics).
package semantics;

/**
 * Each call goes to e4.r_2: b for the forms taking mergeDescendants, a for clearAndSetSemantics
 * and replaceSemantics, and c for the two-argument semantics.
 */
public final class Semantics {
    private Semantics() {
    }

    public static w2.q_2 apply(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }

    public static w2.q_2 clearAndSetSemantics(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.a(modifier, properties);
    }

    public static w2.q_2 describe(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }

    public static w2.q_2 replaceSemantics(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.a(modifier, properties);
    }

    public static w2.q_2 semantics(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.c(modifier, properties);
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }
}
