/*
 * Draws three vector icons (star, link and a rising line chart, each optionally suffixed .fill)
 * onto a Canvas and sends every other symbol name to SymbolRenderer. drawIcon maps a 24-unit grid
 * onto the requested size and takes stroke settings from the caller's Paint. It builds outlines in
 * one shared Path field, which it resets before each use. It saves and restores canvas state
 * around the drawing and puts the paint's style and stroke width back before returning.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconRenderer {
    // Draws the few symbols handled here; any other symbol goes to SymbolRenderer.
    public static void drawIcon(Canvas canvas, String sfSymbol, float cx, float cy, float size, Paint paint) {
        int i;
        double angle;
        Intrinsics.checkNotNullParameter(sfSymbol, "name");
        // Only a trailing .fill is removed, so star.fill and star both map to star; link and the
        // chart always set STROKE, so the suffix changes nothing for them.
        String baseName = StringsKt.removeSuffix(sfSymbol, ".fill");
        Set supported = SetsKt.setOf(new String[]{"star", "link", "chart.line.uptrend.xyaxis"});
        if (!supported.contains(baseName)) {
            SymbolRenderer.drawSymbol(canvas, sfSymbol, cx, cy, size, paint);
            return;
        }
        // Icons are drawn on a 24x24 grid centred on (cx, cy).
        float scale = size / 24.0f;
        canvas.save();
        // Moves the origin so that grid point (12, 12) lands on (cx, cy) after scaling: size 48
        // gives scale 2, and the grid spans (cx - 24, cy - 24) to (cx + 24, cy + 24).
        canvas.translate(cx - (12.0f * scale), cy - (12.0f * scale));
        canvas.scale(scale, scale);
        // Style and stroke width are read here so they can be restored at the end; the 1.8 stroke
        // is in grid units, so at size 48 it draws 3.6 pixels wide.
        Paint.Style style = paint.getStyle();
        float strokeWidth = paint.getStrokeWidth();
        paint.setStrokeWidth(1.8f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = scratchPath;
        path.reset();
        int hash = baseName.hashCode();
        // Dispatches on the String hash of the base name, and each branch also checks equals
        // before drawing.
        if (hash != 3321850) {
            if (hash != 3540562) {
                if (hash == 1712478424 && baseName.equals("chart.line.uptrend.xyaxis")) {
                    paint.setStyle(Paint.Style.STROKE);
                    // Two strokes: first the L-shaped axes along the left and bottom edges, then,
                    // after a reset, a rising polyline from (6.5, 16) to (20, 6.5).
                    path.moveTo(3.0f, 3.0f);
                    path.lineTo(3.0f, 21.0f);
                    path.lineTo(21.0f, 21.0f);
                    canvas.drawPath(path, paint);
                    path.reset();
                    path.moveTo(6.5f, 16.0f);
                    path.lineTo(11.0f, 11.0f);
                    path.lineTo(14.0f, 14.0f);
                    path.lineTo(20.0f, 6.5f);
                    canvas.drawPath(path, paint);
                }
            } else if (baseName.equals("star")) {
                // Ten vertices 36 degrees apart, alternating radius 10 and 4.3 around (12, 12.8),
                // starting at -90 degrees: i = 0 gives (12, 2.8) and i = 1 gives about (14.5,
                // 9.3).
                for (i = 0; i < 10; i++) {
                    int i2 = i % 2;
                    float f = i2 == 0 ? 10.0f : 4.3f;
                    angle = Math.toRadians((i * 36.0d) + (-90.0d));
                    float x = (f * ((float) Math.cos(angle))) + 12.0f;
                    float y = (f * ((float) Math.sin(angle))) + 12.8f;
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                // The unstripped name still carries the suffix, so star.fill is filled and star is
                // outlined.
                paint.setStyle(sfSymbol.endsWith(".fill") ? Paint.Style.FILL : Paint.Style.STROKE);
                canvas.drawPath(path, paint);
            }
        } else if (baseName.equals("link")) {
            paint.setStyle(Paint.Style.STROKE);
            RectF rectF = new RectF();
            // Nested save so the -45 degree rotation about the grid centre is undone before the
            // outer restore; before rotation the two rounded rectangles overlap between x = 10.5
            // and 13.5.
            canvas.save();
            canvas.rotate(-45.0f, 12.0f, 12.0f);
            rectF.set(3.0f, 8.5f, 13.5f, 15.5f);
            canvas.drawRoundRect(rectF, 3.5f, 3.5f, paint);
            rectF.set(10.5f, 8.5f, 21.0f, 15.5f);
            canvas.drawRoundRect(rectF, 3.5f, 3.5f, paint);
            canvas.restore();
        }
        paint.setStyle(style);
        paint.setStrokeWidth(strokeWidth);
        canvas.restore();
    }

    /**
     * Shared by every drawIcon call; each shape resets it before adding segments.
     */
    public static final Path scratchPath = new Path();
}
