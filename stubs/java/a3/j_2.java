// Stand-in for androidx.compose.ui.draw's modifier functions (ClipKt, AlphaKt, ScaleKt, RotateKt,
// ShadowKt, DrawModifierKt, PainterModifierKt; shrunk name a3.j_2). Each adds an inert element that keeps
// what was handed in; draw blocks are never run (nothing is drawn).
package a3;

public final class j_2 {
    private j_2() {
    }

    /** A drawing element: its kind and the values handed in. */
    public static final class Draw {
        public final String kind;
        public final Object[] values;

        Draw(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    private static w2.q_2 add(w2.q_2 modifier, String kind, Object... values) {
        return w2.Modifiers.plus(modifier, new Draw(kind, values));
    }

    /** alpha(modifier, alpha). */
    public static w2.q_2 a(w2.q_2 modifier, float alpha) {
        return add(modifier, "alpha", alpha);
    }

    /** blur(modifier, radius). */
    public static w2.q_2 b(w2.q_2 modifier, float radius) {
        return add(modifier, "blur", radius);
    }

    /** clip(modifier, shape). */
    public static w2.q_2 c(w2.q_2 modifier, d3.z0_2 shape) {
        return add(modifier, "clip", shape);
    }

    /** clipToBounds(modifier). */
    public static w2.q_2 d(w2.q_2 modifier) {
        return add(modifier, "clipToBounds");
    }

    /** drawWithContent(modifier, block). */
    public static w2.q_2 e(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return add(modifier, "drawWithContent", block);
    }

    /** drawBehind(modifier, block). */
    public static w2.q_2 f(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return add(modifier, "drawBehind", block);
    }

    /** drawWithCache(modifier, block). */
    public static w2.q_2 g(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return add(modifier, "drawWithCache", block);
    }

    /** paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask). */
    public static w2.q_2 h(w2.q_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return add(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }

    /** rotate(modifier, degrees). */
    public static w2.q_2 i(w2.q_2 modifier, float degrees) {
        return add(modifier, "rotate", degrees);
    }

    /** scale(modifier, scale). */
    public static w2.q_2 j(w2.q_2 modifier, float scale) {
        return add(modifier, "scale", scale);
    }

    /** shadow(modifier, elevation, shape, clip, ambientColor, spotColor). */
    public static w2.q_2 k(w2.q_2 modifier, float elevation, d3.z0_2 shape, boolean clip, long ambientColor,
            long spotColor) {
        return add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask). */
    public static w2.q_2 l(w2.q_2 modifier, float elevation, d3.z0_2 shape, long ambientColor, long spotColor,
            int mask) {
        return add(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
