/*
 * Draws either a styled border or a trail preview on a draw scope, and the constructor that is
 * used decides which. Both constructors take the same values, and their parameter order alone sets
 * index. The first order draws a rounded-rectangle outline inset inside the scope. The second
 * order builds five zigzag points across the canvas and hands them to TrailLookScreensKt to draw a
 * trail. style, color, width and inverted feed both drawings.
 */
package app.ui10;

import app.keyboard.settings.TrailLookScreensKt;
import collections.CollectionUtils;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.ColorValue;
import kotlin.Unit;
import hd.*;
import hd.*;
import hd.*;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BorderDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final String style;
    public final long color;
    public final float width;
    public final boolean inverted;
    public final int index;
    /**
     * The order (style, inverted, color, width) selects index 0, the rounded border.
     */
    public BorderDrawer(String style, boolean inverted, long color, float width) {
        this.index = 0;
        this.style = style;
        this.inverted = inverted;
        this.color = color;
        this.width = width;
    }
    /**
     * The order (style, color, width, inverted) selects index 1, the trail preview.
     */
    public BorderDrawer(String style, long color, float width, boolean inverted) {
        this.index = 1;
        this.style = style;
        this.color = color;
        this.width = width;
        this.inverted = inverted;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: 
                DrawScope drawScope = (DrawScope) p0;
                // A null scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                String str = this.style;
                // The style "none" draws nothing; "dashed" and "dotted" get dash intervals, and
                // any other style draws a solid line.
                if (!Intrinsics.areEqual(str, "none")) {
                    // offset moves the stroke 2.5 density units inward, or outward when inverted;
                    // at density 2 that is 5 px or -5 px.
                    float direction = this.inverted ? -2.5f : 2.5f;
                    float offset = drawScope.getDensity() * direction;
                    boolean dashed = Intrinsics.areEqual(str, "dashed");
                    // Intervals are on/off lengths in density units, turned into pixels below; at
                    // density 3 dashed becomes 12 on and 9 off, and dotted becomes 0.3 on and 10.2
                    // off.
                    float[] intervals = dashed ? new float[]{4.0f, 3.0f} : Intrinsics.areEqual(str, "dotted") ? new float[]{0.1f, 3.4f} : null;
                    if (intervals != null) {
                        ArrayList arrayList = new ArrayList(intervals.length);
                        for (float interval : intervals) {
                            arrayList.add(Float.valueOf(drawScope.getDensity() * interval));
                        }
                        intervals = CollectionsKt.toFloatArray(arrayList);
                    }
                    // Two floats packed into one long: high 32 bits first value, low 32 bits second value
                    long topLeft = ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(offset) & 0xffffffffL);
                    long size = drawScope.getSize();
                    float outerWidth = Float.intBitsToFloat((int) (size >> 32));
                    // Insetting both sides removes twice the offset: a 100 x 40 px area with
                    // offset 5 gives a 90 x 30 rectangle at (5, 5), while a negative offset
                    // enlarges it beyond the bounds.
                    float inset = 2 * offset;
                    long size2 = drawScope.getSize();
                    float innerHeight = Float.intBitsToFloat((int) (size2 & 0xffffffffL)) - inset;
                    long innerSize = ((long) Float.floatToRawIntBits(outerWidth - inset) << 32) | (Float.floatToRawIntBits(innerHeight) & 0xffffffffL);
                    // Shrinking the radius by the offset keeps the inset outline's corners in
                    // proportion to the outer ones; the clamp stops a negative radius, e.g. width
                    // 4 px with offset 5 px gives 0.
                    float radius = drawScope.toPx(this.width) - offset;
                    if (radius < 0.0f) {
                        radius = 0.0f;
                    }
                    long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                    // The stroke is 1.8 density units thick whatever the width field holds; width
                    // only sets the corner radius here.
                    float strokeWidth = drawScope.getDensity() * 1.8f;
                    d3.l_2 pathEffect = intervals != null ? d3.r0_2.a(intervals) : null;
                    f3.h strokeStyle = new f3.h(strokeWidth, 0.0f, 1, 0, pathEffect, 10);
                    DrawScope.drawRoundRect(drawScope, this.color, topLeft, innerSize, cornerRadius, strokeStyle, 0.0f, 224);
                }
                return Unit.INSTANCE;
            default: 
                DrawScope drawScope2 = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                hd.e_2 intProgression = new hd.g_2(0, 4, 1);
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(intProgression));
                Iterator it = intProgression.iterator();
                while (((hd.f_2) it).hasNext) {
                    int step = ((hd.f_2) it).nextInt();
                    // For step s, x lies at (0.12 + 0.19 s) of the width, so step 0 sits at 12%
                    // and step 4 at 88%; y alternates between 70% on even steps and 30% on odd
                    // ones, which makes a zigzag.
                    float xFraction = ((step * 0.76f) / 4.0f) + 0.12f;
                    long canvasSize = drawScope2.getSize();
                    float x = xFraction * Float.intBitsToFloat((int) (canvasSize >> 32));
                    float yFraction = step % 2 == 0 ? 0.7f : 0.3f;
                    long canvasSize2 = drawScope2.getSize();
                    float y = yFraction * Float.intBitsToFloat((int) (canvasSize2 & 4294967295L));
                    // Each point packs x into the high 32 bits and y into the low 32 bits, the
                    // same layout the border branch reads from getSize.
                    arrayList2.add(new ColorValue(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
                }
                // The points are passed through resample with 8 before drawing, and the trail
                // width is three times the stored width, so width 2 draws at 6.
                TrailLookScreensKt.drawTrail(drawScope2, TrailLookScreensKt.resample(8, arrayList2), this.style, this.color, this.width * 3.0f, this.inverted);
                return Unit.INSTANCE;
        }
    }
}
