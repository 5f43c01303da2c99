// Stand-in under the name some files use (foundation.FoundationModifiers) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt): each member hands on
// to b1.p_2.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** verticalScroll$default(state, enabled, mask). */
    public static w2.q_2 verticalScroll(w2.q_2 m, b1.f2_2 state, boolean enabled, int mask) {
        return b1.p_2.A(m, state, enabled, mask);
    }

    /** rememberScrollState(composer). */
    public static b1.f2_2 rememberScroll(g2.k0_2 composer) {
        return b1.p_2.w(composer);
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void canvas(w2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** rememberScrollState(composer). */
    public static b1.f2_2 rememberScrollState(g2.k0_2 composer) {
        return b1.p_2.w(composer);
    }

    /** horizontalScroll$default(state, enabled, mask). */
    public static w2.q_2 horizontalScroll(w2.q_2 m, b1.f2_2 state, boolean enabled, int mask) {
        return b1.p_2.s(m, state, enabled, mask);
    }
}
