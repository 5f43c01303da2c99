/*
 * Draws a hue picker onto a DrawScope and marks the current colour on it. A horizontal gradient of
 * hues is painted first. A vertical gradient over it darkens toward black at the top and lightens
 * toward white at the bottom. The marker circle is drawn last, so it sits on top of both.
 */
package app.ui10;

import android.graphics.Color;

import app.collections.CollectionUtils;

import kotlin.Pair;
import kotlin.Unit;

import app.draw.DrawScope;
import f3.h;

import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.ColorFactory;
import app.graphics.GradientFactory;

import hd.*;
import hd.*;
import hd.*;


import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class HueWheelDrawer implements bd.c_2 {
    public final float hue;
    public final float saturation;
    public final float brightness;

    public HueWheelDrawer(float f, float f2, float f3) {
        this.hue = f;
        this.saturation = f2;
        this.brightness = f3;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Each index from this range times 60 degrees gives one hue at full saturation and value,
        // converted from an Android ARGB int to a Color2.
        hd.e_2 hueSteps = new hd.g_2(0, 6, 1);
        ArrayList colors = new ArrayList(CollectionUtils.collectionSize(hueSteps));
        Iterator iterator = hueSteps.iterator();
        while (true) {
            hd.f_2 stepIterator = (hd.f_2) iterator;
            if (!stepIterator.hasNext) {
                break;
            }
            long color = ColorFactory.colorFromInt(Color.HSVToColor(new float[]{stepIterator.nextInt() * 60.0f, 1.0f, 1.0f}));
            colors.add(new Color2(color));
        }
        drawscope.DrawScope.drawRect(Canvas, GradientFactory.horizontalGradient(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        long j = Color2.BLACK;
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new Color2(j)), new Pair(Float.valueOf(0.5f), new Color2(Color2.TRANSPARENT)), new Pair(Float.valueOf(0.5001f), new Color2(Color2.TRANSPARENT)), new Pair(Float.valueOf(1.0f), new Color2(Color2.WHITE))};
        drawscope.DrawScope.drawRect(Canvas, GradientFactory.verticalGradient(pairArr, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        float f = this.hue / 360.0f;
        // The canvas size packs width as float bits in the high 32 bits and height in the low 32,
        // so a hue of 180 on a 300 px wide canvas puts the marker at x = 150.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) * f;
        // With saturation 0.5 the marker lands at three quarters of the height; with saturation at
        // least 0.999 and brightness 1 it lands at half height, where both gradient halves are
        // transparent.
        float f2 = this.saturation;
        // Upper half maps brightness at full saturation, lower half maps saturation.
        float markerY = f2 >= 0.999f ? Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) * (this.brightness / 2.0f) : Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) * (((1.0f - f2) / 2.0f) + 0.5f);
        long j2 = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(markerY) & 4294967295L);
        DrawScope.drawCircle(Canvas, Color2.WHITE, Canvas.toPx(10), j2, new f3.h(Canvas.toPx(3), 0.0f, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }
}
