// Stand-in under the name some files use (app.foundation.Foundation) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt): each member hands on
// to b1.p_2.
package app.foundation;

public final class Foundation {
    private Foundation() {
    }

    /** combinedClickable$default(enabled, onClickLabel, onLongClick, onClick, mask). */
    public static w2.q_2 combinedClickable(w2.q_2 m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return b1.p_2.o(m, null, enabled, onClickLabel, null, onLongClick, onClick, mask);
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** Image(image, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void Image(Object image, String contentDescription, w2.q_2 modifier, Object contentScale,
            g2.k0_2 composer, int changed, int defaults) {
        b1.p_2.d(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static w2.q_2 clickable(w2.q_2 m, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return b1.p_2.n(m, enabled, onClickLabel, role, onClick, mask);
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
