// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.d_2) under the name some files give it
// (f3.PaintScope), with its members under the names they call.
package f3;

public interface PaintScope extends d_2 {
    default a7.f_2 drawContext() {
        return F();
    }

    default long size() {
        return d();
    }

    /** The size, packed as width and height floats (app.macros.FeedbackItem). */
    default long packedSize() {
        return d();
    }

    /** The draw context (app.macros.FeedbackItem). */
    default a7.f_2 getDrawContext() {
        return F();
    }

    /** drawPath$default with a color (scope, path, color, style, mask). */
    static void drawPathColor(d_2 scope, d3.k_2 path, long color, Object style, int mask) {
        d_2.W(scope, path, color, style, mask);
    }

    /** drawPath$default with a brush (scope, path, brush, alpha, style, mask). */
    static void drawPathBrush(d_2 scope, d3.k_2 path, Object brush, float alpha, Object style, int mask) {
        d_2.G0(scope, path, brush, alpha, style, mask);
    }

    /** drawLine$default (scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawSegment(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.b0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle$default (scope, color, radius, center, style, mask). */
    static void drawDot(d_2 scope, long color, float radius, long center, Object style, int mask) {
        d_2.G(scope, color, radius, center, style, mask);
    }
}
