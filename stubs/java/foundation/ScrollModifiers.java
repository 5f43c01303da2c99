// Stand-in under the name some files use (foundation.ScrollModifiers) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt): each member hands on
// to b1.p_2.
package foundation;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll$default(state, enabled, mask). */
    public static w2.q_2 verticalScroll(w2.q_2 m, b1.f2_2 state, boolean enabled, int mask) {
        return b1.p_2.A(m, state, enabled, mask);
    }

    /** rememberScrollState(composer). */
    public static b1.f2_2 rememberScrollState(g2.k0_2 composer) {
        return b1.p_2.w(composer);
    }
}
