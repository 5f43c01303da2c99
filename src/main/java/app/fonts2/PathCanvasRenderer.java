/*
 * Paints one frame of the glyph editor view from the values it was built with. It first writes the
 * scope's d() value into sizeState, then maps the screen corners into glyph space to find the
 * visible x and y range. Within that range it lays down a 50-unit grid, the font's metric guides
 * and two vertical metric lines, all placed through the GlyphViewLambda mapping. The glyph's
 * contours are converted into Contour objects, made into a path by FontScreensKt.contoursToPath
 * and painted inside a try whose finally restores the draw context. The tool then picks either the
 * freehand sample history or the point markers with handles of selected points, and any marquee
 * held in path.tool is painted last.
 */
package app.fonts2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import app.render.WrapperAdapter;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class PathCanvasRenderer implements bd.c_2 {
    public final GlyphFont font;
    public final String glyph;
    public final boolean showGuides;
    public final long guideColor;
    public final long pointColor;
    public final CanvasTool tool;
    /**
     * Supplies everything painted from the glyph: contours, freehand history, selection, origin,
     * scale and the marquee kept in its tool field.
     */
    public final EditState path;
    public final long eraserColor;
    /**
     * Overwritten on every call, before anything else is computed, with the scope's d() value, the
     * same value that is mapped to the far visible corner.
     */
    public final g2.b1_2 sizeState;
    public final g2.i1_2 refreshState;
    public final g2.h1_2 zoomState;
    public final g2.b1_2 offsetState;
    public final ClinkColors theme;

    public PathCanvasRenderer(GlyphFont font, String glyph, boolean showGuides, long guideColor, long pointColor, CanvasTool tool, EditState path, long eraserColor, g2.b1_2 sizeState, g2.i1_2 refreshState, g2.h1_2 zoomState, g2.b1_2 offsetState, ClinkColors theme) {
        this.font = font;
        this.glyph = glyph;
        this.showGuides = showGuides;
        this.guideColor = guideColor;
        this.pointColor = pointColor;
        this.tool = tool;
        this.path = path;
        this.eraserColor = eraserColor;
        this.sizeState = sizeState;
        this.refreshState = refreshState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.theme = theme;
    }

    /**
     * Takes the canvas scope as obj and paints in a fixed order: grid, guides, metric lines,
     * glyph, then either strokes or points, then the marquee. Later passes come out on top of
     * earlier ones. Always returns Unit.
     */
    @Override
    public final Object j(Object obj) {
        // Supplies the guide heights read with optInt; a missing or non-numeric key falls back to
        // the given default, e.g. 800 for ascender.
        JSONObject metadata = this.font.document;
        f3.d_2 $this$Canvas = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        this.sizeState.setValue(new c3.e_2($this$Canvas.d()));
        this.refreshState.g();
        // Combined glyph-to-screen factor, the editor scale times the current zoom, e.g. scale 0.5
        // and zoom 2 give 1, so a 50-unit grid cell spans 50 on screen.
        float finalZoom = this.path.scale * this.zoomState.g();
        ArrayList points = this.path.history;
        GlyphViewLambda toScreen = new GlyphViewLambda(this.path, this.zoomState, this.offsetState);
        // Screen position 0, with both halves zero, and the scope's d() value are mapped back into
        // glyph space to give two opposite corners of the visible area.
        c3.b_2 origin = new c3.b_2(GlyphEditorKt.toGlyphSpace(this.path, this.zoomState, this.offsetState, 0L));
        c3.b_2 end = new c3.b_2(GlyphEditorKt.toGlyphSpace(this.path, this.zoomState, this.offsetState, $this$Canvas.d()));
        // Offsets are packed as x in the high and y in the low 32 bits.
        float viewXMin = Float.intBitsToFloat((int) (origin.a >> 32));
        float viewXMax = Float.intBitsToFloat((int) (end.a >> 32));
        // x and y are taken crosswise from the two corners. The y grid loop runs only while
        // viewYTop is at most viewYBottom, which matches the negated y factor handed to the draw
        // context further down.
        float viewYTop = Float.intBitsToFloat((int) (end.a & 0xffffffffL));
        float viewYBottom = Float.intBitsToFloat((int) (origin.a & 0xffffffffL));
        // The grid appears only when a 50-unit cell is wider than 6 screen units: at finalZoom 0.1
        // that is 5 and skipped, at 0.2 it is 10 and shown.
        if (this.showGuides && 50.0F * finalZoom > 6.0F) {
            // Starts at the multiple of 50 nearest viewXMin, which can lie just outside the view:
            // viewXMin -73 gives -50, while -80 gives -100.
            for (float gridX = MathKt.roundToInt(viewXMin / 50.0F) * 50.0F; gridX <= viewXMax; gridX += 50.0F) {
                // Each grid x gets the screen points at viewYTop and viewYBottom with the guide
                // colour scaled by 0.06; rows below do the same across viewXMin to viewXMax.
                f3.d_2.b0($this$Canvas, CarouselContent.scaleColor(0.06F, this.guideColor), ((c3.b_2) toScreen.i(gridX, viewYTop)).a, ((c3.b_2) toScreen.i(gridX, viewYBottom)).a, 1.0F, 0, null, 496);
            }

            for (float gridY = MathKt.roundToInt(viewYTop / 50.0F) * 50.0F; gridY <= viewYBottom; gridY += 50.0F) {
                f3.d_2.b0($this$Canvas, CarouselContent.scaleColor(0.06F, this.guideColor), ((c3.b_2) toScreen.i(viewXMin, gridY)).a, ((c3.b_2) toScreen.i(viewXMax, gridY)).a, 1.0F, 0, null, 496);
            }
        }

        // Guides span viewXMin to viewXMax at the document's ascender, cap height, x-height and
        // descender. The baseline at 0 comes last with a stronger 0.42 factor and false as its
        // final flag.
        GlyphEditorKt.drawGuideLine($this$Canvas, this.guideColor, toScreen, viewXMin, viewXMax, metadata.optInt("ascender", 800), 0.12F, true);
        GlyphEditorKt.drawGuideLine($this$Canvas, this.guideColor, toScreen, viewXMin, viewXMax, metadata.optInt("capHeight", 700), 0.16F, true);
        GlyphEditorKt.drawGuideLine($this$Canvas, this.guideColor, toScreen, viewXMin, viewXMax, metadata.optInt("xHeight", 500), 0.16F, true);
        GlyphEditorKt.drawGuideLine($this$Canvas, this.guideColor, toScreen, viewXMin, viewXMax, metadata.optInt("descender", -200), 0.12F, true);
        GlyphEditorKt.drawGuideLine($this$Canvas, this.guideColor, toScreen, viewXMin, viewXMax, 0.0F, 0.42F, false);

        Float[] metricLines = new Float[2];
        kotlin.Pair metrics = this.font.getMetrics(this.glyph);
        // The first metric is taken as advance and the second as maxX, and both x positions are
        // measured from -advance: advance 40 and maxX 600 give x = -40 and x = 560.
        float advance = ((Number) metrics.getFirst()).floatValue();
        float maxX = ((Number) metrics.getSecond()).floatValue();
        metricLines[0] = -advance;
        metricLines[1] = maxX - advance;
        Iterator metricIter = CollectionsKt.listOf(metricLines).iterator();

        while (metricIter.hasNext()) {
            float lineX = ((Number) metricIter.next()).floatValue();
            // Each metric x spans the full visible height, from viewYTop to viewYBottom, in the
            // point colour scaled by 0.5.
            f3.d_2.b0($this$Canvas, CarouselContent.scaleColor(0.5F, this.pointColor), ((c3.b_2) toScreen.i(lineX, viewYTop)).a, ((c3.b_2) toScreen.i(lineX, viewYBottom)).a, $this$Canvas.y(1.5F), 0, null, 496);
        }

        // POINTS and SELECT share the point view; every other tool, ERASER included, shows the
        // freehand history instead.
        boolean editingPoints = this.tool == CanvasTool.POINTS || this.tool == CanvasTool.SELECT;

        ArrayList contourList = this.path.contours;
        ArrayList contours = new ArrayList<>(oc.o_2.l(contourList));
        int contourCount = contourList.size();
        int contourIdx = 0;
        while (contourIdx < contourCount) {
            ContourList contour = (ContourList) contourList.get(contourIdx);
            contourIdx++;
            ArrayList contourPoints = contour.points;
            ArrayList mapped = new ArrayList<>(oc.o_2.l(contourPoints));
            int pointCount = contourPoints.size();
            int pointIdx = 0;
            while (pointIdx < pointCount) {
                ControlPoint point = (ControlPoint) contourPoints.get(pointIdx);
                pointIdx++;
                // The last ContourNode argument is the inverse of smooth, so a corner point passes
                // true.
                mapped.add(new ContourNode(point.x, point.y, point.inX, point.inY, point.outX, point.outY, !point.smooth));
            }

            // Each Contour carries the source contour's dirty flag along with its nodes, in the
            // editor's contour order.
            contours.add(new Contour(mapped, contour.dirty));
        }

        // The path is built in glyph coordinates; the origin and scale that place it on screen are
        // handed to the draw context just below.
        d3.k_2 localPath = FontScreensKt.contoursToPath(contours);
        a7.f_2 drawContext = $this$Canvas.F();
        // Saved so that the finally can hand it back to RenderUtils.resetPosition even if a paint
        // call inside the try throws.
        long previousSize = drawContext.k();
        drawContext.h().n();

        try {
            a3.k_2 current = drawContext.S;
            // Each argument is path.origin placed on screen: its half times the zoom plus the
            // matching half of the offset, e.g. origin x 10, zoom 2 and offset x 100 give 120.
            current.K(
                    Float.intBitsToFloat((int) (this.path.origin >> 32)) * this.zoomState.g() + Float.intBitsToFloat((int) (((c3.b_2) this.offsetState.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (this.path.origin & 0xffffffffL)) * this.zoomState.g() + Float.intBitsToFloat((int) (((c3.b_2) this.offsetState.getValue()).a & 0xffffffffL)));
            // Both factors are zoom times path.scale with y negated, e.g. zoom 2 and scale 0.5
            // give 1 and -1.
            current.I(this.zoomState.g() * this.path.scale, -(this.zoomState.g() * this.path.scale), 0L);
            // The fill uses a 0.28 factor while points are being edited and 0.92 otherwise.
            f3.d_2.W($this$Canvas, localPath, CarouselContent.scaleColor(editingPoints ? 0.28F : 0.92F, this.guideColor), null, 60);
            if (editingPoints) {
                long outline = CarouselContent.scaleColor(0.65F, this.guideColor);
                // Divided by the combined factor so that, once scaled by the factor given to the
                // draw context, the width comes to 1.5; a factor of 3 gives 0.5.
                float strokeWidth = 1.5F / (this.zoomState.g() * this.path.scale);
                f3.d_2.W($this$Canvas, localPath, outline, new f3.h(strokeWidth, 0.0F, 0, 0, null, 30), 52);
            }
        } finally {
            RenderUtils.resetPosition(drawContext, previousSize);
        }

        // Freehand history is shown only outside the point tools and only when samples exist; the
        // eraser uses its own colour at 0.35.
        if (!editingPoints && !points.isEmpty()) {
            long ink;
            if (this.tool == CanvasTool.ERASER) {
                ink = CarouselContent.scaleColor(0.35F, this.eraserColor);
            } else {
                ink = CarouselContent.scaleColor(0.9F, this.guideColor);
            }

            // A single sample forms no pair for the loop below, so it is shown alone with radius
            // finalZoom times its size over 2, e.g. size 8 at 0.5 gives 2.
            if (points.size() == 1) {
                DrawScopeHelper: {
                }
                f3.d_2.G($this$Canvas, ink, finalZoom * ((PointSample) points.get(0)).size / 2, GlyphEditorKt.toScreen(this.path, this.zoomState, this.offsetState, ((PointSample) points.get(0)).x, ((PointSample) points.get(0)).y), null, 120);
            }

            int lastIdx = points.size() - 1;
            int sampleIdx = 0;

            // Walks consecutive pairs (0,1), (1,2) up to the last two samples; the increment
            // inside the first get moves sampleIdx on to the second sample.
            while (sampleIdx < lastIdx) {
                PointSample s1 = (PointSample) points.get(sampleIdx++);
                PointSample s2 = (PointSample) points.get(sampleIdx);
                long p1 = GlyphEditorKt.toScreen(this.path, this.zoomState, this.offsetState, s1.x, s1.y);
                long p2 = GlyphEditorKt.toScreen(this.path, this.zoomState, this.offsetState, s2.x, s2.y);
                // Width is the average of the two sizes scaled by finalZoom, never below 1: sizes
                // 4 and 6 at 0.5 give 2.5, while sizes 1 and 1 give 0.5, which is raised to 1.
                float w = Math.max(1.0F, finalZoom * ((s1.size + s2.size) / 2));
                f3.d_2.b0($this$Canvas, ink, p1, p2, w, 1, null, 480);
            }
        }

        if (editingPoints) {
            ArrayList contourItems = this.path.contours;
            int itemCount = contourItems.size();
            int contourIndex = 0;
            // contourIndex and pointIndex count alongside the loops and build the NodeRef
            // (contour, point, part 0) looked up in path.selection, so they must stay in step with
            // list positions.
            int itemIdx = 0;
            while (itemIdx < itemCount) {
                ContourList item = (ContourList) contourItems.get(itemIdx);
                itemIdx++;
                if (contourIndex < 0) {
                    ml.k();
                }

                ArrayList itemPoints = item.points;
                int itemPointCount = itemPoints.size();
                int pointIndex = 0;
                int itemPointIdx = 0;
                while (itemPointIdx < itemPointCount) {
                    ControlPoint controlPoint = (ControlPoint) itemPoints.get(itemPointIdx);
                    itemPointIdx++;
                    if (pointIndex < 0) {
                        ml.k();
                    }

                    boolean selected = this.path.selection.contains(new NodeRef(contourIndex, pointIndex, 0));
                    long pos = GlyphEditorKt.toScreen(this.path, this.zoomState, this.offsetState, controlPoint.x, controlPoint.y);
                    if (selected) {
                        c3.b_2 inHandle;
                        if (controlPoint.inX != null) {
                            // Handle offsets are relative to the point, and a missing y offset
                            // counts as 0: x 100, inX -20 and inY null give a handle x of 80 at
                            // the point's own y.
                            float handleX = controlPoint.x + controlPoint.inX;
                            float handleY = controlPoint.y + (controlPoint.inY != null ? controlPoint.inY : 0.0F);
                            inHandle = new c3.b_2((long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(handleY) & 0xffffffffL);
                        } else {
                            inHandle = null;
                        }

                        c3.b_2 outHandle;
                        if (controlPoint.outX != null) {
                            float handleX = controlPoint.x + controlPoint.outX;
                            float handleY = controlPoint.y + (controlPoint.outY != null ? controlPoint.outY : 0.0F);
                            outHandle = new c3.b_2((long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(handleY) & 0xffffffffL);
                        } else {
                            outHandle = null;
                        }

                        ArrayList handles = oc.l_2.q(new c3.b_2[]{inHandle, outHandle});
                        int handleCount = handles.size();
                        int handleIdx = 0;

                        while (handleIdx < handleCount) {
                            long handle = ((c3.b_2) handles.get(handleIdx)).a;
                            handleIdx++;
                            // Handles are packed in glyph space, so each one goes through toScreen
                            // just as the point does.
                            long p = GlyphEditorKt.toScreen(this.path, this.zoomState, this.offsetState, Float.intBitsToFloat((int) (handle >> 32)), Float.intBitsToFloat((int) (handle & 0xffffffffL)));
                            f3.d_2.b0($this$Canvas, CarouselContent.scaleColor(0.8F, this.pointColor), pos, p, $this$Canvas.y(1), 0, null, 496);
                            f3.d_2.G($this$Canvas, this.pointColor, $this$Canvas.y(5), p, null, 120);
                        }
                    }

                    // Selected points use size 12 and the point colour; the others use size 9 and
                    // the guide colour.
                    float radiusPx = $this$Canvas.y(selected ? 12 : 9);
                    long fill = selected ? this.pointColor : this.guideColor;
                    // Smooth and corner points take different marker calls. Each marker is passed
                    // twice: first in the fill colour, then in the theme's systemBackground with
                    // an f3.h of y(1.5F).
                    if (controlPoint.smooth) {
                        float half = radiusPx / 2;
                        f3.d_2.G($this$Canvas, fill, half, pos, null, 120);
                        f3.d_2.G($this$Canvas, this.theme.systemBackground, half, pos, new f3.h($this$Canvas.y(1.5F), 0.0F, 0, 0, null, 30), 104);
                    } else {
                        float half = radiusPx / 2;
                        // Both halves of each packed size hold the same value, e.g. radiusPx 12
                        // packs 6 and 6 into halfSize and 12 and 12 into fullSize.
                        long halfSize = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                        long fullSize = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
                        f3.d_2.Q($this$Canvas, fill, c3.b_2.e(pos, halfSize), fullSize, 0.0F, null, 120);
                        f3.d_2.Q($this$Canvas, this.theme.systemBackground, c3.b_2.e(pos, halfSize), fullSize, 0.0F, new f3.h($this$Canvas.y(1.5F), 0.0F, 0, 0, null, 30), 104);
                    }

                    pointIndex++;
                }

                contourIndex++;
            }
        }

        // When path.tool holds a marquee it comes last: once at a 0.12 point-colour factor, then
        // at 0.6 with an f3.h of y(1).
        c3.c_2 marquee = this.path.tool;
        if (marquee != null) {
            f3.d_2.Q($this$Canvas, CarouselContent.scaleColor(0.12F, this.pointColor), marquee.e(), marquee.d(), 0.0F, null, 120);
            f3.d_2.Q($this$Canvas, CarouselContent.scaleColor(0.6F, this.pointColor), marquee.e(), marquee.d(), 0.0F, new f3.h($this$Canvas.y(1), 0.0F, 0, 0, null, 30), 104);
        }

        return Unit.INSTANCE;
    }
}
