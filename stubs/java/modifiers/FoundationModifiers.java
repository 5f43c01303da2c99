// Stand-in under the name some files use (modifiers.FoundationModifiers) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt): each member hands on
// to b1.p_2.
package modifiers;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** combinedClickable$default(interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick,
     *  mask). */
    public static w2.q_2 clickable(w2.q_2 m, Object interactionSource, boolean enabled, String onClickLabel,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return b1.p_2.o(m, interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick, mask);
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }
}
