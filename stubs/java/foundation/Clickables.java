// Stand-in under the name some files use (foundation.Clickables) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt): each member hands on
// to b1.p_2.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    public static w2.q_2 clickable(w2.q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return b1.p_2.m(m, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
