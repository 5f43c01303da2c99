/*
 * Geometry helpers. a() turns a list of points into their integer bounding Rect, optionally mapped
 * through a Matrix. b() picks a box out of an element through one of three accessor chains, and
 * c() expands such a box into its four corner points.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

public abstract class d5_2 {

    public static Rect a(List list, Matrix matrix) {
        int max3 = Integer.MAX_VALUE;
        int min2 = Integer.MAX_VALUE;
        int i = Integer.MIN_VALUE;
        int i2 = Integer.MIN_VALUE;
        // With an empty list the bounds stay at MAX_VALUE and MIN_VALUE, which yields an inverted
        // rectangle.
        for (Point point : (List<Point>) list) {
            max3 = Math.min(max3, point.x);
            min2 = Math.min(min2, point.y);
            i = Math.max(i, point.x);
            i2 = Math.max(i2, point.y);
        }
        RectF rectF = new RectF(max3, min2, i, i2);
        if (matrix != null) {
            // mapRect replaces rectF with the bounding box of the transformed rectangle, so a
            // rotation can enlarge it.
            matrix.mapRect(rectF);
        }
        Rect rect = new Rect();
        rectF.round(rect);
        return rect;
    }

    public static com.google.android.gms.internal.mlkit_vision_text_bundled_common.m9 b(com.google.android.gms.internal.mlkit_vision_text_bundled_common.g_2 element) {
        return element.t() ? element.p().p() : element.o() ? element.r().o() : element.q();
    }

    public static List c(com.google.android.gms.internal.mlkit_vision_text_bundled_common.m9 box) {
        Point[] pointArr = new Point[4];
        double sin = Math.sin(Math.toRadians(box.o()));
        double cos = Math.cos(Math.toRadians(box.o()));
        // o() serves as an angle in degrees. From corner (q(), r()) the code steps s() along that
        // angle, then p() at right angles, and sets the fourth corner to p0 + p2 - p1; the int
        // casts truncate. Example: angle 0, q=10, r=20, s=30, p=5 gives (10,20), (40,20), (40,25),
        // (10,25).
        pointArr[0] = new Point(box.q(), box.r());
        pointArr[1] = new Point((int) (box.q() + (box.s() * cos)), (int) (box.r() + (box.s() * sin)));
        pointArr[2] = new Point((int) (pointArr[1].x - (box.p() * sin)), (int) (pointArr[1].y + (box.p() * cos)));
        pointArr[3] = new Point((pointArr[0].x + pointArr[2].x) - pointArr[1].x, (pointArr[0].y + pointArr[2].y) - pointArr[1].y);
        return Arrays.asList(pointArr);
    }
}
