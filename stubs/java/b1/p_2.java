// Stand-in for the top-level functions of androidx.compose.foundation that R8 merged into one class
// (shrunk name b1.p_2): BackgroundKt, BorderKt, CanvasKt, ImageKt, ScrollKt, ClickableKt, SelectableKt,
// BorderStrokeKt. Modifiers are inert elements; clickables keep their callbacks (b1.Clickable) for the
// composer's record. Canvas and Image draw nothing: they are nodes with their modifier.
package b1;

import w2.q_2;

public final class p_2 {
    private p_2() {
    }

    private static q_2 add(q_2 m, String kind, Object... values) {
        return h1.LayoutElement.add(m, kind, values);
    }

    /** background(color, shape). */
    public static q_2 h(q_2 m, long color, Object shape) {
        return add(m, "background", color, shape);
    }

    /** background$default(brush, shape, mask). */
    public static q_2 g(q_2 m, Object brush, Object shape, int mask) {
        return add(m, "background", brush, shape);
    }

    /** background(brush, shape, alpha). */
    public static q_2 f(q_2 m, Object brush, Object shape, float alpha) {
        return add(m, "background", brush, shape, alpha);
    }

    /** border(width, color, shape). */
    public static q_2 j(q_2 m, float width, long color, Object shape) {
        return add(m, "border", width, color, shape);
    }

    /** BorderStroke(width, color). */
    public static x_2 a(float width, long color) {
        return new x_2(width, color);
    }

    /** rememberScrollState(composer): one scroll state per call site, kept by the composer. */
    public static f2_2 w(g2.k0_2 composer) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = new app.ui2.AnimatableOffset(0);
            composer.n0(state);
        }
        return (f2_2) state;
    }

    /** verticalScroll$default(state, enabled, mask). */
    public static q_2 A(q_2 m, f2_2 state, boolean enabled, int mask) {
        return add(m, "verticalScroll", state);
    }

    /** horizontalScroll$default(state, enabled, mask). */
    public static q_2 s(q_2 m, f2_2 state, boolean enabled, int mask) {
        return add(m, "horizontalScroll", state);
    }

    /** Canvas(modifier, onDraw, composer, changed): a node; nothing is drawn. */
    public static void b(q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        composer.endModifier(modifier);
    }

    /** Image(bitmap or painter, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void d(Object image, String contentDescription, q_2 modifier, Object contentScale,
            g2.k0_2 composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     *  changed, defaults). */
    public static void c(Object painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g2.k0_2 composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    private static void image(String contentDescription, q_2 modifier, g2.k0_2 composer) {
        q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (contentDescription != null) {
            composer.recordDescription(contentDescription);
        }
        composer.endModifier(actual);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static q_2 l(q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        return w2.Modifiers.plus(m, new Clickable("clickable", onClick, enabled, onClickLabel, null, null));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask): a set
     *  bit 4 leaves enabled true. */
    public static q_2 m(q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return l(m, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): a set bit 0 leaves enabled true. */
    public static q_2 n(q_2 m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return l(m, null, null, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** combinedClickable$default(interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick,
     *  onClick, mask): a set bit 2 leaves enabled true. */
    public static q_2 o(q_2 m, Object interactionSource, boolean enabled, String onClickLabel, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return w2.Modifiers.plus(m, new Clickable("clickable", onClick, (mask & 4) != 0 || enabled, onClickLabel,
                onLongClick, null));
    }
}
