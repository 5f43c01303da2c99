// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.d_2) under the name some files give it
// (f3.DrawScope), with its members under the names they call. Nothing is drawn.
package f3;

public interface DrawScope extends d_2 {
    default a7.f_2 drawContext() {
        return F();
    }

    default long size() {
        return d();
    }

    default long getSize() {
        return d();
    }

    default a7.f_2 getDrawContext() {
        return F();
    }

    default float getDensity() {
        return b();
    }

    /**
     * Takes a whole number of dp and hands it to y. Compose's Density.toPx takes a Dp, which is a
     * float, so a fractional dp value cannot reach this stub as it would reach Compose.
     */
    default float toPx(int dp) {
        return y(dp);
    }

    /** drawRoundRect$default with a brush. */
    static void D(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.D(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawPath$default. */
    static void W(d_2 scope, d3.k_2 path, long color, Object style, int mask) {
        d_2.W(scope, path, color, style, mask);
    }

    /** drawRoundRect$default. */
    static void drawRoundRectDefault(d_2 scope, long color, long topLeft, long size, long cornerRadius,
            Object style, float alpha, int mask) {
        d_2.i(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    // Drawing functions under the names files call them by; nothing is drawn.
    static void Q(f3.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void i(f3.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int mask) {
    }

    static void G(f3.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRoundRect(f3.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
    }

    static void drawCircle(f3.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawCircleDefault(f3.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawLine(f3.d_2 scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
    }

    static void drawLineDefault(f3.d_2 scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
    }

    static void drawPath(f3.d_2 scope, d3.k_2 path, long color, Object style, int mask) {
    }

    static void drawRect(f3.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    default long getCenter() {
        return a0();
    }
}
