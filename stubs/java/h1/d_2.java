// Stand-in for the top-level functions of androidx.compose.foundation.layout that R8 merged into one
// class (shrunk name h1.d_2): PaddingKt, OffsetKt, SpacerKt, BoxWithConstraintsKt, FlowLayoutKt,
// AspectRatioKt, IntrinsicKt, WindowInsetsPaddingKt. Modifiers are inert elements (h1.LayoutElement);
// the composables run their content once with a plain scope.
package h1;

import w2.q_2;

public final class d_2 {
    /** Arrangement.Start / End as picked by some callers (the row arrangement of a flow). */
    public static final c_2 a = k_2.a;
    public static final c_2 b = k_2.b;
    /** Window-insets padding factories: safeDrawing, systemBars, navigationBars, statusBars. */
    public static final e8.f_2 d = new e8.f_2("safeDrawing");
    public static final e8.f_2 f = new e8.f_2("systemBars");
    public static final e8.f_2 g = new e8.f_2("navigationBars");
    public static final e8.f_2 h_2 = new e8.f_2("statusBars");

    private d_2() {
    }

    /** padding(all). */
    public static q_2 y(q_2 m, float all) {
        return LayoutElement.add(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static q_2 z(q_2 m, float horizontal, float vertical) {
        return LayoutElement.add(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit makes that value 0. */
    public static q_2 A(q_2 m, float horizontal, float vertical, int mask) {
        return z(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static q_2 B(q_2 m, float start, float top, float end, float bottom) {
        return LayoutElement.add(m, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static q_2 C(q_2 m, float start, float top, float end, float bottom, int mask) {
        return B(m, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(paddingValues). */
    public static q_2 x(q_2 m, r1_2 padding) {
        return B(m, padding.a, padding.b, padding.c, padding.d);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static r1_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new r1_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static r1_2 f(float start, float top, float end, float bottom, int mask) {
        return new r1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** offset(x, y). */
    public static q_2 v(q_2 m, float x, float y) {
        return LayoutElement.add(m, "offset", x, y);
    }

    /** offset$default(x, y, mask). */
    public static q_2 w(q_2 m, float x, float y, int mask) {
        return v(m, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** offset { IntOffset } with a block that a placement would read. */
    public static q_2 u(q_2 m, kotlin.jvm.functions.Function1 offset) {
        return LayoutElement.add(m, "offset", offset);
    }

    /** aspectRatio(ratio). */
    public static q_2 i(q_2 m, float ratio) {
        return LayoutElement.add(m, "aspectRatio", ratio);
    }

    /** height/width(IntrinsicSize). */
    public static q_2 r(q_2 m, c1_2 intrinsic) {
        return LayoutElement.add(m, "intrinsic", intrinsic);
    }

    /** windowInsetsPadding(factory). */
    public static q_2 H(q_2 m, e8.f_2 insets) {
        return LayoutElement.add(m, "windowInsetsPadding", insets);
    }

    /** windowInsetsPadding(insets). */
    public static q_2 I(q_2 m, Object insets) {
        return LayoutElement.add(m, "windowInsetsPadding", insets);
    }

    /** Spacer(modifier): an empty node. */
    public static void g(g2.k0_2 composer, q_2 modifier) {
        composer.startModifier(modifier);
        composer.endModifier(modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints?, content, composer, changed, defaults). */
    public static void a(q_2 modifier, Object contentAlignment, Object content, g2.k0_2 composer, int changed, int defaults) {
        q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        w_2 scope = w_2.ofScreen();
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endModifier(actual);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow,
     *  maxLines, content, composer, changed, defaults). */
    public static void b(q_2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        ((kotlin.jvm.functions.Function3) content).invoke(r0_2.a, composer, 0);
        composer.endModifier(actual);
    }
}
