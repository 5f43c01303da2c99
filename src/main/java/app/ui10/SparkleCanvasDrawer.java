/*
 * Draws one animation frame for a list of items. Each item's rectangle is computed from its
 * fractional position inside area, its target rectangle from targets, and an eased local time.
 * Items start in turn by list index and follow an arc that rises then falls. Each is drawn as a
 * filled rounded rectangle, then the matching slice of bitmap through image, then a thin white
 * outline. Items with no target or outside their own time window are skipped, while the index
 * keeps counting.
 */
package app.ui10;

import android.graphics.Bitmap;

import kotlin.Unit;
import app.draw.DrawScope;
import f3.h;
import kotlin.jvm.functions.Function1;
import graphics.Color2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.mf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SparkleCanvasDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Each item is a map read for "id", "x", "y", "width", "height" and an optional "fill" map.
     * The four numbers are scaled by both the area and the bitmap size, so they are fractions of
     * each.
     */
    public final List items;
    /**
     * Keyed by item "id"; an item whose id has no entry here is not drawn.
     */
    public final LinkedHashMap targets;
    public final float progress;
    public final c3.c_2 area;
    public final Bitmap bitmap;
    public final d3.h image;

    public SparkleCanvasDrawer(List list, LinkedHashMap map, float f, c3.c_2 bounds, Bitmap bitmap, d3.h brush) {
        this.items = list;
        this.targets = map;
        this.progress = f;
        this.area = bounds;
        this.bitmap = bitmap;
        this.image = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        List list = this.items;
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            if (i < 0) {
                ml.k();
                throw null;
            }
            Map map = (Map) obj2;
            c3.c_2 bounds = (c3.c_2) this.targets.get(map.get("id"));
            if (bounds == null) {
                i = i2;
            } else {
                float size = list.size();
                if (size < 1.0f) {
                    size = 1.0f;
                }
                // Each item starts a little later than the one before it.
                float f = i / size * 2.4f;
                // With 10 items, item 5 starts at 5 / 10 * 2.4 = 1.2, so at progress 1.525 its
                // local time is about 0.325 / 0.65 = 0.5. Items whose local time is exactly 0 or 1
                // are skipped.
                float clampFloat = RangesKt.coerceIn((this.progress - f) / 0.65f, 0.0f, 1.0f);
                if (clampFloat <= 0.0f || clampFloat >= 1.0f) {
                    i = i2;
                } else {
                    float readFloatOf = KeyboardThemeUtils.readFloatOf("x", map);
                    float readFloatOf2 = KeyboardThemeUtils.readFloatOf("y", map);
                    float readFloatOf3 = KeyboardThemeUtils.readFloatOf("width", map);
                    float readFloatOf4 = KeyboardThemeUtils.readFloatOf("height", map);
                    c3.c_2 bounds2 = this.area;
                    float f2 = bounds2.left;
                    float f3 = bounds2.right - f2;
                    float f4 = bounds2.top;
                    float f6 = bounds2.bottom - f4;
                    float fusedMultiplyAdd = StateHelpers.fusedMultiplyAdd(readFloatOf, readFloatOf3, f3, f2);
                    float fusedMultiplyAdd2 = StateHelpers.fusedMultiplyAdd(readFloatOf2, readFloatOf4, f6, f4);
                    float z = d7.z(2, clampFloat, 3, clampFloat * clampFloat);
                    float lerpFloat = mf.b(f3 * readFloatOf + f2, bounds.left, z);
                    float lerpFloat2 = mf.b(f6 * readFloatOf2 + f4, bounds.top, z);
                    float lerpFloat3 = mf.b(fusedMultiplyAdd, bounds.right, z);
                    float lerpFloat4 = mf.b(fusedMultiplyAdd2, bounds.bottom, z);
                    // The negative sine is 0 at local times 0 and 1 and -1 at 0.5, so the
                    // rectangle rises by up to toPx(24) at mid-flight and settles back, since y
                    // grows downward.
                    float sin = -((float) Math.sin(clampFloat * 3.141592653589793d));
                    float lift = Canvas.toPx(24.0f) * sin;
                    // Offsets pack x into the high and y into the low 32 bits.
                    long j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lift) & 4294967295L);
                    // Unpacking returns 0 and lift, so the offset only moves the rectangle
                    // vertically.
                    float offsetX = Float.intBitsToFloat((int) (j >> 32));
                    float offsetY = Float.intBitsToFloat((int) (j & 4294967295L));
                    float left = offsetX + lerpFloat;
                    float top = offsetY + lerpFloat2;
                    float right = lerpFloat3 + offsetX;
                    float bottom = offsetY + lerpFloat4;
                    c3.c_2 bounds3 = new c3.c_2(left, top, right, bottom);
                    // Alpha ramps over the first 12% of the item's window: local time 0.06 gives
                    // 0.5, and from 0.12 on it stays 1.
                    float min = Math.min(1.0f, clampFloat / 0.12f);
                    Object obj3 = map.get("fill");
                    // A fill that is missing or not a map passes null to parseColor.
                    long color2 = Color2.withAlpha(min, KeyboardThemeUtils.parseColor(obj3 instanceof Map ? (Map) obj3 : null));
                    long topLeft = bounds3.getTopLeft();
                    long size2 = bounds3.getSize();
                    float px = Canvas.toPx(6.0f);
                    DrawScope.drawRoundRect(Canvas, color2, topLeft, size2, ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(px) & 4294967295L), null, 0.0f, 240);
                    Bitmap bitmap = this.bitmap;
                    // Source offset is clamped inside the bitmap, and source size to at least 1
                    // and at most what remains. On a 200 px wide bitmap, x 0.75 and width 0.5 give
                    // offset 150 and size 100, cut to 50.
                    int clampInt = RangesKt.coerceIn((int) (readFloatOf * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
                    int clampInt2 = RangesKt.coerceIn((int) (readFloatOf2 * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
                    long j2 = ((long) clampInt << 32) | (clampInt2 & 4294967295L);
                    long j3 = ((long) RangesKt.coerceIn((int) (readFloatOf3 * bitmap.getWidth()), 1, bitmap.getWidth() - clampInt) << 32) | (RangesKt.coerceIn((int) (readFloatOf4 * bitmap.getHeight()), 1, bitmap.getHeight() - clampInt2) & 4294967295L);
                    // Destination offset and size are truncated to ints, with each size raised to
                    // at least 1.
                    long j4 = ((long) (int) left << 32) | ((int) top & 4294967295L);
                    int i3 = (int) (right - left);
                    if (i3 < 1) {
                        i3 = 1;
                    }
                    int i4 = (int) (bottom - top);
                    if (i4 < 1) {
                        i4 = 1;
                    }
                    // The bitmap slice fades as z rises, scaled by the same alpha ramp as the
                    // fill.
                    float f5 = (1 - z) * min;
                    long j5 = (i4 & 4294967295L) | ((long) i3 << 32);
                    DrawScope.drawImageRect(Canvas, this.image, j2, j3, j4, j5, f5, null, 0, 960);
                    // The outline uses white at 60% of the fill's alpha ramp.
                    long outlineColor = Color2.withAlpha(min * 0.6f, Color2.WHITE);
                    float px2 = Canvas.toPx(6.0f);
                    DrawScope.drawRoundRect(Canvas, outlineColor, bounds3.getTopLeft(), bounds3.getSize(), ((long) Float.floatToRawIntBits(px2) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L), new f3.h(Canvas.toPx(0.8f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                    i = i2;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
