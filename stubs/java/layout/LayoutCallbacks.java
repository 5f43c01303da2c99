// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (u3.x_2) under the name some files
// give it (layout.LayoutCallbacks).
package layout;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** onGloballyPositioned(modifier, callback). */
    public static w2.q_2 onPositioned(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return u3.x_2.n(modifier, onPositioned);
    }

    /** The same, under the library's own name. */
    public static w2.q_2 onGloballyPositioned(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return u3.x_2.n(modifier, onPositioned);
    }
}
