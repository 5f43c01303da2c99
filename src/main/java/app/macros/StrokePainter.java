/*
 * Canvas draw callback that lays out a centred square and draws a faint line across the canvas.
 * When showStrokes is set, it also traces the stroke group at strokeIndex as a smooth polyline.
 * Control points from PenPresets are sampled with cubicBlend, and a prefix of the samples is
 * revealed as zoom rises towards 1. The drawing fades out as zoom passes 1.3. The samples then go
 * to FeedbackItem.drawStrokes inside an alpha layer, together with the label, theme, dark flag,
 * highlight and stroke width.
 */
package app.macros;

import app.render3.ColorScheme;
import app.ui10.StateHelpers;
import app.ui11.ClinkColors;
import app.ui11.ColorHelpers;
import collections.EmptyList;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.ColorValue;
import d3.w_2;
import d3.d_2;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StrokePainter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ClinkColors appColors;
    public final boolean showStrokes;
    public final int strokeIndex;
    public final double zoom;
    public final String label;
    public final ColorScheme theme;
    public final boolean highlight;
    public final float strokeWidth;

    public StrokePainter(ClinkColors appColors, boolean showStrokes, int i, double d, String str, ColorScheme colorScheme, boolean z, float f) {
        this.appColors = appColors;
        this.showStrokes = showStrokes;
        this.strokeIndex = i;
        this.zoom = d;
        this.label = str;
        this.theme = colorScheme;
        this.highlight = z;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Size and centering offsets of the square drawing area
        float size = Math.min(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.92f, Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        float offsetX = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - size) / 2;
        float offsetY = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - size) / 2;
        long lineColor = ColorHelpers.scaleColor(0.12f, this.appColors.label);
        // The line starts at x = 0, 78% of the way down the square; with the numbers above, y =
        // 0.78 × 276 + 12 ≈ 227.3.
        long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits((0.78f * size) + offsetY) & 4294967295L);
        float lineEndX = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float lineEndY = drawScope.y(1);
        DrawScope.Q(drawScope, lineColor, lineStart, ((long) Float.floatToRawIntBits(lineEndX) << 32) | (Float.floatToRawIntBits(lineEndY) & 4294967295L), 0.0f, null, 120);
        if (this.showStrokes) {
            List list = ((NamedList) PenPresets.strokeGroups.get(this.strokeIndex)).items;
            ArrayList arrayList = new ArrayList();
            int lastIndex = list.size() - 1;
            // Interpolate 12 points per segment between consecutive control points
            for (int i = 0; i < lastIndex; i++) {
                // Neighbour indices are clamped at both ends, so the first segment repeats its
                // start point as previous and the last repeats the final point as afterNext.
                Pair previous = (Pair) list.get(Math.max(i - 1, 0));
                Pair current = (Pair) list.get(i);
                Pair next = (Pair) list.get(i + 1);
                Pair afterNext = (Pair) list.get(Math.min(i + 2, list.size() - 1));
                // t runs 0, 1/12 … 11/12 and never reaches 1, so each segment's end point comes
                // from the next segment's start.
                for (int i2 = 0; i2 < 12; i2++) {
                    double d = i2 / 12.0d;
                    float pointX = ((float) PenPresets.cubicBlend(d, ((Number) previous.getFirst()).doubleValue(), ((Number) current.getFirst()).doubleValue(), ((Number) next.getFirst()).doubleValue(), ((Number) afterNext.getFirst()).doubleValue())) * size + offsetX;
                    float pointY = ((float) PenPresets.cubicBlend(d, ((Number) previous.getSecond()).doubleValue(), ((Number) current.getSecond()).doubleValue(), ((Number) next.getSecond()).doubleValue(), ((Number) afterNext.getSecond()).doubleValue())) * size + offsetY;
                    arrayList.add(new ColorValue(((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L)));
                }
            }
            // The final control point is appended on its own because no segment samples t = 1.
            // Four control points give 3 × 12 + 1 = 37 points, and a single point gives just 1.
            // The list must not be empty, since last throws on an empty list.
            float lastX = offsetX + (((float) ((Number) ((Pair) CollectionsKt.last(list)).getFirst()).doubleValue()) * size);
            float lastY = offsetY + (((float) ((Number) ((Pair) CollectionsKt.last(list)).getSecond()).doubleValue()) * size);
            arrayList.add(new ColorValue((4294967295L & Float.floatToRawIntBits(lastY)) | ((long) Float.floatToRawIntBits(lastX) << 32)));
            double d2 = this.zoom;
            double progress = Math.min(d2 / 1.0d, 1.0d);
            // At least two points are kept, whatever scaleOffset returns.
            int visibleCount = Math.max(2, (int) (arrayList.size() * StateHelpers.scaleOffset(2, progress, 3, progress * progress)));
            // Fades the strokes out as the zoom goes past 1.3
            double alpha = d2 < 1.3d ? 1.0d : Math.max(0.0d, 1 - ((d2 - 1.3d) / 0.3999999999999999d));
            if (alpha > 0.0d) {
                w_2 canvas = drawScope.F().h();
                int saveCount = d_2.a(canvas).saveLayerAlpha(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), MathKt.roundToInt(alpha * 255.0f));
                // Once progress reaches 1, all samples go as one complete stroke and no partial
                // list is passed. Before that, the complete list is empty and the first
                // visibleCount samples form the partial stroke.
                List fullPoints = progress >= 1.0d ? Collections.singletonList(arrayList) : EmptyList.INSTANCE;
                List partialPoints = progress >= 1.0d ? null : CollectionsKt.take(arrayList, visibleCount);
                boolean isDark = this.appColors.isDark;
                FeedbackItem.drawStrokes((f3.PaintScope) drawScope, fullPoints, partialPoints, this.label, this.theme, isDark, this.highlight, this.strokeWidth);
                // Restoring to the saved count ends the alpha layer, so later drawing is not
                // faded.
                d_2.a(canvas).restoreToCount(saveCount);
            }
        }
        return Unit.INSTANCE;
    }
}
