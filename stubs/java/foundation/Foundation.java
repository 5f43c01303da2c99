// Stand-in under the name some files use (foundation.Foundation) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt): each member hands on
// to b1.p_2.
package foundation;

public final class Foundation {
    private Foundation() {
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** verticalScroll$default(state, enabled, mask). */
    public static w2.q_2 scroll(w2.q_2 m, b1.f2_2 state, boolean enabled, int mask) {
        return b1.p_2.A(m, state, enabled, mask);
    }

    /** rememberScrollState(composer). */
    public static b1.f2_2 rememberScrollState(g2.k0_2 composer) {
        return b1.p_2.w(composer);
    }
}
