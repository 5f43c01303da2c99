// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.DrawScope) under the name some files give it (app.draw.DrawScope).
package app.draw;

public interface DrawScope extends f3.DrawScope {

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

    static void drawRoundRectDefault(f3.d_2 scope, long color, long topLeft, long size, long cornerRadius,
            Object style, float alpha, int mask) {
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

    /** drawImage$default with source and destination rectangles (scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask). */
    static void drawImageRect(f3.d_2 scope, d3.h image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object colorFilter, int filterQuality, int mask) {
    }

    static void drawRect(f3.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    default long getCenter() {
        return a0();
    }
}
