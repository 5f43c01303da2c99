// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name f3.d_2). Nothing is drawn
// (no draw pass runs); a caller that runs a draw block on a scope gets the drawing calls as no-ops.
package f3;

public interface d_2 extends t4.c_2 {
    /** size (packed Size). */
    long d();

    /** drawContext. */
    a7.f_2 F();

    /** layoutDirection (the stand-ins draw left to right unless a scope says otherwise). */
    default t4.m_2 getLayoutDirection() {
        return t4.m_2.Ltr;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) without the center. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** center (packed Offset). */
    default long a0() {
        long size = d();
        return c3.b_2.a(c3.e_2.c(size) / 2f, c3.e_2.d(size) / 2f);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, alpha, mask). */
    static void i(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void G(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void W(d_2 scope, d3.k_2 path, long color, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask). */
    static void Q(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRoundRect$default with a brush (scope, brush, topLeft, size, alpha, style, mask). */
    static void D(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawImage$default(scope, image, topLeft, paint/filter, mask). */
    static void x0(d_2 scope, d3.h image, long topLeft, Object colorFilter, int mask) {
    }

    /** drawLine$default with a brush (scope, brush, start, end, cap, strokeWidth, pathEffect, mask). */
    static void x(d_2 scope, Object brush, long start, long end, long unused, float strokeWidth, Object pathEffect,
            int mask) {
    }

    /** drawPath$default with a brush (scope, path, brush, alpha, style, mask). */
    static void G0(d_2 scope, d3.k_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) under the name Kotlin files call it by. */
    static void drawFilled(d_2 scope, d3.k_2 path, Object brush, float alpha, Object style, int mask) {
        G0(scope, path, brush, alpha, style, mask);
    }

    /** drawCircle(color, radius, center, style) under the name Kotlin files call it by. */
    static void drawRound(d_2 scope, long color, float radius, long center, Object style, int mask) {
        G(scope, color, radius, center, style, mask);
    }
}
