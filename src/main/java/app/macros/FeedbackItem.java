/*
 * Draws handwriting-style strokes as overlapping dots and lays out a selectable grid of stroke
 * items. drawStrokes turns raw point lists into sized points with
 * AiSettingsContent.buildStrokePath using per-style parameters. It then paints them in up to four
 * passes: blurred glow, solid body, thin highlight, and end caps. drawDot does every circle, and
 * one Paint is shared across the passes with its mask filter set and cleared between them.
 * StrokeLayout caches a trimmed stroke list and an item lambda in composer slots, then hands them
 * to rj.a inside a restartable group.
 */
package app.macros;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import app.ui.ActionLambda;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import f3.PaintScope;
import kotlin.jvm.functions.Function1;
import app.geometry.ColorValue;
import app.graphics.CanvasBridge;
import graphics.Color2;
import graphics.ColorFactory;
import app.grid.AdaptiveCells;
import app.ui8.ArrangementSpec;
import app.ui8.Insets;
import app.ui8.LayoutSpacer;
import app.layout.SizeModifier;
import app.ui8.SizeModifiers;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.runtime.SlotMarker;
import app.runtime.SlotMarkers;
import g2.k0_2;
import app.render3.ColorScheme;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import kotlin.jvm.internal.Intrinsics;
import vector.IconImage;
import com.google.android.gms.internal.mlkit_genai_proofreading.rj;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FeedbackItem {
    public static IconImage ASSET_PRIMARY;
    public static IconImage ASSET_SECONDARY;
    public static IconImage ASSET_TERTIARY;
    /** A panel header that shows nothing (the emoji completion panel has no header row). */
    public static final kotlin.jvm.functions.Function3 emptyContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * list holds finished strokes and list2 is the optional stroke still being drawn, which is the
     * only one built with the true flag. scale multiplies the base width, and effects gates every
     * pass except the solid body.
     */
    public static void drawStrokes(PaintScope scope, List list, List list2, String str, ColorScheme palette, boolean altPalette, boolean effects, float scale) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(str, "style");
        // Per-style stroke parameters
        StyleParams sParamsC;
        // Any style string other than the four named ones, including an empty one, takes the
        // default parameters.
        switch (str) {
            case "marker" -> sParamsC = new StyleParams(1.75f, 0.1f, 0.1f, 0.0f, 0.5f, 0.15f, 0.0f, 0.0f, 0.0f);
            case "ribbon" -> sParamsC = new StyleParams(1.15f, 0.35f, 0.6f, 0.0f, 1.0f, 0.6f, 0.4f, 0.5f, 0.0f);
            case "neon" -> sParamsC = new StyleParams(0.85f, 0.25f, 0.4f, 0.0f, 1.0f, 1.0f, 0.7f, 0.4f, 0.0f);
            case "comet" -> sParamsC = new StyleParams(1.1f, 0.5f, 0.0f, 1.0f, 1.0f, 0.7f, 0.4f, 0.0f, 0.6f);
            default -> sParamsC = new StyleParams(1.15f, 1.0f, 1.0f, 0.0f, 1.0f, 0.4f, 0.4f, 0.0f, 0.0f);
        }
        // Base width is scale times the larger of 5% of the float in the low 32 bits of packedSize
        // and 5 dp. For example, a value of 400 gives 20; if 5 dp is 12.5 px, 20 wins, and scale
        // 1.5 yields 30.
        float fMax = scale * Math.max(Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L)) * 0.05f, scope.dpToPx(5));
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(AiSettingsContent.buildStrokePath((List) it.next(), fMax, sParamsC, false));
        }
        // A mutable copy is taken so the active stroke can be appended after the finished ones.
        ArrayList arrayListD0 = ListUtils.mutableCopy(arrayList);
        List listBuildStrokePath = list2 != null ? AiSettingsContent.buildStrokePath(list2, fMax, sParamsC, true) : null;
        if (listBuildStrokePath != null) {
            arrayListD0.add(listBuildStrokePath);
        }
        // Empty point lists are dropped, and if nothing remains the method returns before touching
        // the canvas.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayListD0) {
            List list3 = (List) obj;
            if (!list3.isEmpty()) {
                arrayList2.add(obj);
            }
        }
        if (arrayList2.isEmpty()) {
            return;
        }
        Canvas canvasA = CanvasBridge.toNative(scope.getDrawContext().getCanvas());
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this single Paint is reused by every pass below.
        Paint paint = new Paint(1);
        // Soft glow underneath the strokes
        if (effects && sParamsC.glow > 0.0f) {
            // With base width 30 and glow 0.5, the blur radius is 6. The mask filter never drops
            // below 0.5, and each glow dot is 2.1 px wider than its point.
            float blurRadius = fMax * sParamsC.glow * 0.4f;
            paint.setMaskFilter(new BlurMaskFilter(Math.max(0.5f, blurRadius), BlurMaskFilter.Blur.NORMAL));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Iterator<SizeInfo> it3 = ((List<SizeInfo>) it2.next()).iterator();
                while (it3.hasNext()) {
                    SizeInfo pointStroke = it3.next();
                    drawDot(paint, canvasA, pointStroke.position, blurRadius * 0.35f + pointStroke.radius, CarouselContent.scaleColor(0.3f, StyleOptions.schemeColor(palette, pointStroke.level, altPalette)));
                }
            }
            // Clearing the filter here keeps the body pass sharp; without it the body would
            // inherit the glow blur.
            paint.setMaskFilter(null);
        }
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            Iterator<SizeInfo> it5 = ((List<SizeInfo>) it4.next()).iterator();
            while (it5.hasNext()) {
                SizeInfo pointStroke2 = it5.next();
                long position = pointStroke2.position;
                float radius = pointStroke2.radius;
                long color = StyleOptions.schemeColor(palette, pointStroke2.level, altPalette);
                // Body dots use each point's own radius and scheme color for its level, scaled by
                // the style's opacity.
                drawDot(paint, canvasA, position, radius, CarouselContent.scaleColor(sParamsC.opacity, color));
            }
        }
        if (effects) {
            float shine = sParamsC.highlight;
            // Thin highlight along the middle of each stroke
            if (shine > 0.0f) {
                // The highlight color is derived once, with a stronger factor for the alternate
                // palette.
                long jScaleColor = CarouselContent.scaleColor(altPalette ? 0.5f : 0.4f, Color2.HIGHLIGHT);
                Iterator it6 = arrayList2.iterator();
                while (it6.hasNext()) {
                    Iterator<SizeInfo> it7 = ((List<SizeInfo>) it6.next()).iterator();
                    while (it7.hasNext()) {
                        SizeInfo point = it7.next();
                        // Highlight dots are 30% of the point radius, so points of radius 0.66 or
                        // less fall under drawDot's 0.2 cutoff and are skipped.
                        drawDot(paint, canvasA, point.position, point.radius * 0.3f, CarouselContent.scaleColor(Color2.alpha(jScaleColor) * shine * 0.4f, jScaleColor));
                    }
                }
            }
            // Glowing cap at the end of each stroke, larger for the stroke being drawn
            if (sParamsC.tip > 0.0f) {
                Iterator it8 = arrayList2.iterator();
                while (it8.hasNext()) {
                    List list4 = (List) it8.next();
                    SizeInfo endPoint = (SizeInfo) ListUtils.lastOrNull(list4);
                    if (endPoint == null) {
                        continue;
                    }
                    // The active stroke's last point is looked up again for every stroke; a cap
                    // counts as active when its position equals that point.
                    SizeInfo activeEnd = listBuildStrokePath != null ? (SizeInfo) ListUtils.lastOrNull(listBuildStrokePath) : null;
                    ColorValue colorValue = activeEnd != null ? new ColorValue(activeEnd.position) : null;
                    long long0 = endPoint.position;
                    boolean zC = colorValue == null ? false : ColorValue.sameValue(colorValue.value, long0);
                    // An active cap grows by 1.4, so radius 10 gives 14 with blur 7 and factor
                    // 0.35, against 0.2 for other caps. Caps always use the scheme color for level
                    // 1.0.
                    float capRadius = endPoint.radius * (zC ? 1.4f : 1.0f);
                    paint.setMaskFilter(new BlurMaskFilter(Math.max(0.5f, capRadius * 0.5f), BlurMaskFilter.Blur.NORMAL));
                    drawDot(paint, canvasA, endPoint.position, capRadius, CarouselContent.scaleColor(zC ? 0.35f : 0.2f, StyleOptions.schemeColor(palette, 1.0d, altPalette)));
                    // The filter is reset after each cap so the next stroke's blur does not leak
                    // onto later draws.
                    paint.setMaskFilter(null);
                }
            }
        }
    }

    /**
     * Restartable composable: changed carries the caller's per-parameter flags, and the same value
     * is replayed on restart.
     */
    public static final void StrokeLayout(final List strokes, final Set selectedIds, final Function1 onPointSelected, g2.k0_2 composer, final int changed) {
        composer.startRestartGroup(-2070401272);
        // Each parameter adds its own flag pair to changed: 4/2 for strokes, 32/16 for
        // selectedIds, 256/128 for onPointSelected.
        int i2 = changed | (composer.changedInstance(strokes) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16) | (composer.changedInstance(onPointSelected) ? 256 : 128);
        // 147 masks bit 0 plus the three "unchanged" bits; the result equals 146 only when all
        // three parameters report unchanged and bit 0 is clear, which lets the body be skipped.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipGroup();
        } else {
            boolean strokesChanged = composer.changed(strokes);
            Object objR = composer.nextSlot();
            SlotMarker empty = SlotMarkers.EMPTY;
            // ListUtils.limit(strokes, 400) is recomputed only when strokes changes or the slot is
            // still empty, so recompositions caused by other inputs reuse it.
            if (strokesChanged || objR == empty) {
                objR = ListUtils.limit(strokes, 400);
                composer.storeSlot(objR);
            }
            List list = (List) objR;
            // This boolean from the composition local feeds the item lambda and is part of its
            // cache key.
            boolean zBooleanValue = ((Boolean) composer.readLocal(DialogThemeKt.typographyLabel)).booleanValue();
            // Grid cells use AdaptiveCells(48), and 4 is used for every inset and for both
            // spacings.
            AdaptiveCells cells = new AdaptiveCells(48);
            SizeModifier sizeModifier = SizeModifiers.FILL;
            float f = 4;
            Insets insets = new Insets(f, f, f, f);
            LayoutSpacer layoutSpacerG = ArrangementSpec.spaced(f);
            LayoutSpacer layoutSpacerG2 = ArrangementSpec.spaced(f);
            // (i2 & 896) == 256 is true when the caller flagged onPointSelected as changed. Any
            // key change rebuilds the ActionLambda.
            boolean zI = composer.changedInstance(list) | ((i2 & 896) == 256) | composer.changedInstance(selectedIds) | composer.changedFlag(zBooleanValue);
            Object objR2 = composer.nextSlot();
            if (zI || objR2 == empty) {
                objR2 = new ActionLambda(list, onPointSelected, selectedIds, zBooleanValue, 6);
                composer.storeSlot(objR2);
            }
            rj.a(cells, sizeModifier, null, insets, layoutSpacerG, layoutSpacerG2, null, false, null, (Function1) objR2, composer, 1772592, 916);
        }
        // A non-null record means the group can be restarted; it re-invokes with the original
        // arguments and changed value.
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.onUpdate = new LayoutRestart(strokes, selectedIds, onPointSelected, changed, 4);
        }
    }

    public static final void drawDot(Paint paint, Canvas canvas, long position, float radius, long color) {
        // Radii of 0.2 or less draw nothing, which also makes zero or negative radii harmless.
        if (radius <= 0.2f) {
            return;
        }
        paint.setColor(ColorFactory.toArgb(color));
        // The position packs x as float bits in the high 32 bits and y in the low 32 bits.
        canvas.drawCircle(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)), radius, paint);
    }
}
