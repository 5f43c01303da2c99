/*
 * Draws a preview keyboard and, optionally, an animated trail over it inside a canvas drawing
 * scope. Key centres come from the row strings in TrailLookScreensKt.keyboardRows, and a path
 * through the keys of "clink" is built from them. Both are cached on the shared EditMode and
 * rebuilt only when the canvas size differs from the size stored there. Each call draws every
 * letter, with an optional key background when a TextLook is given. If trailStyle is set, it then
 * draws either the timed typing demo (taps, partial trails and two thumb markers) or a progressive
 * reveal of the cached "clink" path.
 */
package app.keyboard.settings;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.dictionary.ui.TextLook;
import app.ui10.StateHelpers;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Draws the letter keys of the preview keyboard and the animated trail on top of them.
 */
public final class LetterAnimationDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Mutable cache shared across calls: invoke reads and overwrites its width, height, positions
     * and points, so reusing the same EditMode instance is what lets the layout survive between
     * frames.
     */
    public final EditMode editMode;
    /**
     * Its text size and colour are overwritten on every invoke, so values set by the caller before
     * drawing do not last.
     */
    public final Paint paint;
    public final float density;
    public final int textColor;
    public final TextLook textLook;
    public final String trailStyle;
    public final boolean typingDemo;
    public final boolean animating;
    public final boolean paused;
    /**
     * Animation clock; it is reduced modulo TypingLayout.totalLength in demo mode or modulo 2.4
     * otherwise, and it is ignored when animating is false or paused is true.
     */
    public final double time;
    /**
     * Packed colour value passed straight to the drawing calls and to CarouselContent.scaleColor,
     * which derives the faded ring colour from it.
     */
    public final long trailColor;
    public final ClinkColors colors;

    public LetterAnimationDrawer(EditMode editMode, Paint paint, float density, int textColor, TextLook textLook,
            String trailStyle, boolean typingDemo, boolean animating, boolean paused, double time, long trailColor,
            ClinkColors colors) {
        this.editMode = editMode;
        this.paint = paint;
        this.density = density;
        this.textColor = textColor;
        this.textLook = textLook;
        this.trailStyle = trailStyle;
        this.typingDemo = typingDemo;
        this.animating = animating;
        this.paused = paused;
        this.time = time;
        this.trailColor = trailColor;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        f3.d_2 scope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Width and height are unpacked from the high and low 32 bits of one long, each holding a
        // float's raw bits; every point below uses the same packing, with x in the high half and y
        // in the low half.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        EditMode editMode = this.editMode;
        // Key centres are recomputed only when the canvas size changes.
        if (width != editMode.width || height != editMode.height) {
            editMode.width = width;
            editMode.height = height;
            // The width is always split into ten key slots and the height into three row bands,
            // whatever the row strings' lengths; for example, 1000 by 300 gives keyWidth 100 and
            // rowHeight 100.
            float keyWidth = width / 10;
            float rowHeight = height / 3;
            HashMap hashMap = new HashMap();
            Iterator it = TrailLookScreensKt.keyboardRows.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    ml.k();
                    throw null;
                }
                String str = (String) next;
                float row = i;
                // Each row is shifted right by half a key per row index: row 0 by 0, row 1 by 0.5
                // × keyWidth, row 2 by keyWidth.
                float indent = row * keyWidth * 0.5f;
                int i3 = 0;
                for (int i4 = 0; i4 < str.length(); i4++) {
                    Character character = str.charAt(i4);
                    // The y value is the middle of the row band, so row 1 with rowHeight 100 gives
                    // 150. The x value comes from StateHelpers.fusedMultiplyAdd applied to the key
                    // index, 0.5, keyWidth and the row indent.
                    long center = (((long) Float.floatToRawIntBits(StateHelpers.fusedMultiplyAdd(i3, 0.5f, keyWidth, indent))) << 32)
                            | (Float.floatToRawIntBits((row + 0.5f) * rowHeight) & 4294967295L);
                    // The map is keyed by character, so a letter that appears more than once
                    // across the rows keeps only the centre written last.
                    hashMap.put(character, new c3.b_2(center));
                    i3++;
                }
                i = i2;
            }
            editMode.positions = hashMap;
            ArrayList arrayList2 = new ArrayList();
            // The path visits the keys for c, l, i, n and k in that order; letters missing from
            // positions are skipped, so fewer than five centres may be passed on.
            for (int i5 = 0; i5 < 5; i5++) {
                char charAt = "clink".charAt(i5);
                c3.b_2 keyCenter = (c3.b_2) ((Map) editMode.positions).get(charAt);
                if (keyCenter != null) {
                    arrayList2.add(keyCenter);
                }
            }
            // The surviving centres are expanded with interpolatePoints using 14, and the result
            // is cached for the non-demo branch at the end.
            editMode.points = TrailLookScreensKt.interpolatePoints(14, arrayList2);
        }
        Object positions = editMode.positions;
        float density = this.density;
        Paint paint = this.paint;
        // Text size scales with density; for example, density 2 gives 26.
        paint.setTextSize(13.0f * density);
        paint.setColor(this.textColor);
        // HashMap iteration order is unspecified, so the order in which keys are drawn, and
        // therefore which key paints over an overlapping one, is not fixed.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) positions).entrySet()) {
            char charValue = (Character) entry.getKey();
            long j = ((c3.b_2) entry.getValue()).a;
            TextLook textLook = this.textLook;
            if (textLook != null) {
                // The key box is one slot minus 4 × density wide and one band minus 5 × density
                // tall, which leaves gaps between keys. With 1000 by 300 and density 2, this gives
                // 92 by 90.
                float keyW = Float.intBitsToFloat((int) (scope.d() >> 32)) / 10 - 4.0f * density;
                float keyH = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 3 - 5.0f * density;
                long keyColor = textLook.palette.keyFill;
                float centerX = Float.intBitsToFloat((int) (j >> 32));
                float half = 2;
                // The top-left corner is the centre minus half the box in each axis, so the box is
                // centred on the letter; a centre at (150, 150) with a 92 by 90 box gives left 104
                // and top 105.
                float top = Float.intBitsToFloat((int) (j & 4294967295L)) - keyH / half;
                long left = Float.floatToRawIntBits(centerX - keyW / half);
                int topBits = Float.floatToRawIntBits(top);
                long size = (((long) Float.floatToRawIntBits(keyW)) << 32) | (Float.floatToRawIntBits(keyH) & 4294967295L);
                // The same radius goes into both halves of the packed long, so both corner radii
                // are equal.
                float radius = 6.0f * density;
                long radiusBits = Float.floatToRawIntBits(radius);
                f3.d_2.i(scope, keyColor, (topBits & 4294967295L) | (left << 32), size,
                        (Float.floatToRawIntBits(radius) & 4294967295L) | (radiusBits << 32), null, 0.0f, 240);
            }
            // The letter is drawn on an android Canvas obtained from the scope through d3.d_2.a,
            // using the paint configured above.
            Canvas canvas = d3.d_2.a(scope.F().h());
            String label = String.valueOf(charValue);
            float x = Float.intBitsToFloat((int) (j >> 32));
            float y = Float.intBitsToFloat((int) (j & 4294967295L));
            // The baseline sits 0.35 × text size below the centre, which lowers the glyphs so they
            // appear centred on the key; at text size 26 this is 9.1 below.
            canvas.drawText(label, x, paint.getTextSize() * 0.35f + y, paint);
        }
        String str2 = this.trailStyle;
        // With a null trailStyle, only the keys and letters are drawn.
        if (str2 != null) {
            boolean typingDemo = this.typingDemo;
            boolean animating = this.animating;
            boolean paused = this.paused;
            double time = this.time;
            long trailColor = this.trailColor;
            ClinkColors colors = this.colors;
            if (typingDemo) {
                double d3;
                // When not animating, or when paused, the position is held at totalLength, so the
                // demo shows its final state.
                if (animating && !paused) {
                    d3 = time % TypingLayout.totalLength;
                } else {
                    d3 = TypingLayout.totalLength;
                }
                float strokeWidth = density * 4.0f;
                boolean isDark = colors.isDark;
                ArrayList segments = TypingLayout.segments;
                // Latest segment that has already started decides the current word.
                ListIterator listIterator = segments.listIterator(segments.size());
                Object current;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        current = null;
                        break;
                    }
                    current = listIterator.previous();
                    if (((KeySegment) current).getStartPosition() <= d3) {
                        break;
                    }
                }
                KeySegment keySegment = (KeySegment) current;
                // Before any segment has started, or when there are no segments, word 0 is used.
                int wordIndex = keySegment != null ? keySegment.wordIndex : 0;
                // Only the current word's segments that have already started are kept, in list
                // order, so earlier words disappear once the next word begins.
                ArrayList arrayList3 = new ArrayList();
                int size = segments.size();
                int i1 = 0;
                while (i1 < size) {
                    Object next = segments.get(i1);
                    i1++;
                    KeySegment keySegment2 = (KeySegment) next;
                    if (keySegment2.wordIndex == wordIndex && keySegment2.getStartPosition() <= d3) {
                        arrayList3.add(next);
                    }
                }
                int size1 = arrayList3.size();
                int i2 = 0;
                while (i2 < size1) {
                    Object next = arrayList3.get(i2);
                    i2++;
                    KeySegment keySegment3 = (KeySegment) next;
                    // The lookup always uses the first character. A one-character segment whose
                    // key is missing from positions is not treated as a tap and goes through the
                    // colorsAt path instead.
                    c3.b_2 keyCenter = (c3.b_2) ((Map) positions).get(keySegment3.chars.get(0));
                    if (keySegment3.chars.size() == 1 && keyCenter != null) {
                        // Single tap: expanding ring plus a dot on the key.
                        float min = (float) Math.min(1.0d, (d3 - keySegment3.getStartPosition()) / 0.3d);
                        float ringRadius = (12 * min + 5) * scope.b();
                        f3.d_2.G(scope, CarouselContent.scaleColor((1 - min) * 0.8f, trailColor), ringRadius, keyCenter.a,
                                new f3.h(scope.b() * 1.5f, 0.0f, 0, 0, null, 30), 104);
                        f3.d_2.G(scope, trailColor, scope.b() * 4, keyCenter.a, null, 120);
                        // Taps skip the trail drawing below.
                        continue;
                    }
                    // The pair's first element is used as a list of points and its second as a
                    // count; at least two points are taken, so a trail always has a start and an
                    // end.
                    Pair selectFrames = TypingLayout.colorsAt(keySegment3, d3, (Map) positions);
                    TrailLookScreensKt.drawTrailStyle(scope,
                            CollectionsKt.take((List) selectFrames.getFirst(), Math.max(2, ((Number) selectFrames.getSecond()).intValue())),
                            str2, trailColor, strokeWidth, isDark);
                }
                // The loop runs twice, TRUE then FALSE, and each pass handles only segments whose
                // leftHand equals that value.
                for (Boolean bool : CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean booleanValue = bool;
                    // Resting position of this thumb below the keyboard.
                    float restX = Float.intBitsToFloat((int) (scope.d() >> 32)) * (booleanValue ? 0.22f : 0.74f);
                    float restY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) * 1.02f;
                    long restXBits = Float.floatToRawIntBits(restX);
                    long rest = (Float.floatToRawIntBits(restY) & 4294967295L) | (restXBits << 32);
                    ArrayList arrayList5 = new ArrayList();
                    int size2 = segments.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object next = segments.get(i3);
                        i3++;
                        if (((KeySegment) next).leftHand == booleanValue) {
                            arrayList5.add(next);
                        }
                    }
                    int size3 = arrayList5.size();
                    int i4 = 0;
                    Object active;
                    // This finds the first segment of this hand whose start-to-end range contains
                    // the current position; the thumb is pressed only then.
                    while (true) {
                        if (i4 >= size3) {
                            active = null;
                            break;
                        }
                        active = arrayList5.get(i4);
                        i4++;
                        KeySegment keySegment4 = (KeySegment) active;
                        if (keySegment4.getStartPosition() <= d3 && d3 <= keySegment4.getEndPosition()) {
                            break;
                        }
                    }
                    KeySegment keySegment5 = (KeySegment) active;
                    Pair target;
                    if (keySegment5 == null) {
                        // The thumb starts from the last key of this hand's most recently finished
                        // segment, or from rest if there is none or its key is unknown.
                        ListIterator listIterator2 = arrayList5.listIterator(arrayList5.size());
                        Object previous;
                        while (true) {
                            if (!listIterator2.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator2.previous();
                            if (((KeySegment) previous).getEndPosition() < d3) {
                                break;
                            }
                        }
                        KeySegment keySegment6 = (KeySegment) previous;
                        c3.b_2 lastKey;
                        long from;
                        if (keySegment6 != null
                                && (lastKey = (c3.b_2) ((Map) positions).get(CollectionsKt.last(keySegment6.chars))) != null) {
                            from = lastKey.a;
                        } else {
                            from = rest;
                        }
                        // This finds the first segment of this hand that has not yet started.
                        int size4 = arrayList5.size();
                        int i5 = 0;
                        Object upcoming;
                        while (true) {
                            if (i5 >= size4) {
                                upcoming = null;
                                break;
                            }
                            upcoming = arrayList5.get(i5);
                            i5++;
                            if (((KeySegment) upcoming).getStartPosition() > d3) {
                                break;
                            }
                        }
                        KeySegment keySegment7 = (KeySegment) upcoming;
                        c3.b_2 nextKey;
                        if (keySegment7 != null) {
                            nextKey = (c3.b_2) ((Map) positions).get(keySegment7.chars.get(0));
                        } else {
                            nextKey = null;
                        }
                        if (keySegment7 != null && nextKey != null) {
                            // Move towards the next key shortly before its segment starts.
                            long to = nextKey.a;
                            // The thumb holds at from until 0.18 before the next start and then
                            // reaches the key exactly at that start. For example, with start 2.0
                            // and position 1.91, progress is 0.5; it is eased through d7.z before
                            // interpolating from one point to the other.
                            double moveStart = keySegment7.getStartPosition() - 0.18;
                            if (d3 < moveStart) {
                                target = new Pair(new c3.b_2(from), Boolean.FALSE);
                            } else {
                                float progress = RangesKt.coerceIn((float) ((d3 - moveStart) / 0.18), 0.0f, 1.0f);
                                float eased = d7.z(2, progress, 3, progress * progress);
                                int fromX = (int) (from >> 32);
                                float fromXValue = Float.intBitsToFloat(fromX);
                                float x = (Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat(fromX)) * eased
                                        + fromXValue;
                                int fromY = (int) (from & 4294967295L);
                                float fromYValue = Float.intBitsToFloat(fromY);
                                float y = (Float.intBitsToFloat((int) (to & 4294967295L)) - Float.intBitsToFloat(fromY))
                                        * eased + fromYValue;
                                long point = (((long) Float.floatToRawIntBits(x)) << 32)
                                        | (Float.floatToRawIntBits(y) & 4294967295L);
                                target = new Pair(new c3.b_2(point), Boolean.FALSE);
                            }
                        } else {
                            // No further key for this thumb: return to the resting position.
                            float progress = (float) Math.min(1.0d,
                                    (d3 - (keySegment6 != null ? keySegment6.getEndPosition() : 0.0d)) / 0.35d);
                            int fromX = (int) (from >> 32);
                            float fromXValue = Float.intBitsToFloat(fromX);
                            float x = (Float.intBitsToFloat((int) (rest >> 32)) - Float.intBitsToFloat(fromX)) * progress
                                    + fromXValue;
                            int fromY = (int) (from & 4294967295L);
                            float fromYValue = Float.intBitsToFloat(fromY);
                            float y = (Float.intBitsToFloat((int) (rest & 4294967295L)) - Float.intBitsToFloat(fromY))
                                    * progress + fromYValue;
                            long xBits = Float.floatToRawIntBits(x);
                            long point = (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
                            target = new Pair(new c3.b_2(point), Boolean.FALSE);
                        }
                    } else {
                        // During an active segment, the thumb sits on point count − 1 of the
                        // colorsAt list, clamped into the list's index range, so it follows the
                        // trail's leading point.
                        Pair selectFrames2 = TypingLayout.colorsAt(keySegment5, d3, (Map) positions);
                        List list2 = (List) selectFrames2.getFirst();
                        Object obj3 = list2.get(RangesKt.coerceIn(((Number) selectFrames2.getSecond()).intValue() - 1, 0, list2.size() - 1));
                        target = new Pair(obj3, Boolean.TRUE);
                    }
                    long thumb = ((c3.b_2) target.getFirst()).a;
                    boolean pressed = (Boolean) target.getSecond();
                    // A pressed thumb is drawn smaller (9 versus 12 times scope.b()) and more
                    // opaque, with fill alpha 0.5 versus 0.28 and outline alpha 0.95 versus 0.6.
                    float f11 = pressed ? 9.0f : 12.0f;
                    float thumbRadius = scope.b() * f11;
                    long white = graphics.Color2.White;
                    f3.d_2.G(scope, CarouselContent.scaleColor(pressed ? 0.5f : 0.28f, white), thumbRadius, thumb, null, 120);
                    f3.d_2.G(scope, CarouselContent.scaleColor(pressed ? 0.95f : 0.6f, white), thumbRadius, thumb,
                            new f3.h(scope.b() * 1.5f, 0.0f, 0, 0, null, 30), 104);
                }
            } else {
                List list3 = editMode.points;
                // The reveal fraction is time modulo 2.4, divided by 1.4 and capped at 1. The path
                // is therefore complete after 1.4 and held for the rest of each 2.4 cycle; at time
                // 0.7, half the points are shown, and never fewer than 2.
                double min4 = Math.min(1.0d, (animating && !paused ? time % 2.4d : 2.4d) / 1.4d);
                TrailLookScreensKt.drawTrailStyle(scope, CollectionsKt.take(list3, Math.max(2, (int) (list3.size() * min4))), str2,
                        trailColor, density * 4.0f, colors.isDark);
            }
        }
        return Unit.INSTANCE;
    }
}
