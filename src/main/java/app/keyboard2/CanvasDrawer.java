/*
 * Draws editing guides for one key inside a Canvas block. It looks up the key's bounds in
 * frames.keys and its spec through the shared ArrangeState, and it draws only when both exist and
 * the width is not locked. Short vertical lines mark the sides that face a neighbour in the key's
 * row. It also reads two mutable states, a drag offset and a reversed flag. When a drag offset is
 * set and lies close to the watched edge, a dashed full-height line is drawn at that offset.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasDrawer implements bd.c_2 {
    public final long color;
    public final ArrangeFrames frames;
    public final String key;
    public final g2.b1_2 dragOffset$1;
    public final g2.b1_2 reversed$1;
    public final ArrangeState state;

    public CanvasDrawer(String str, long j, ArrangeFrames arrangeFrames, ArrangeState arrangeState, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.key = str;
        this.color = j;
        this.frames = arrangeFrames;
        this.state = arrangeState;
        this.dragOffset$1 = mutableState;
        this.reversed$1 = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        c3.c_2 bounds;
        KeyEntry keyEntryKeyById;
        KeySpec keySpec;
        ArrangeRow rowWithKey;
        List list;
        f3.d_2 canvasScope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        String str = this.key;
        // With a null key, both bounds and keySpec end up null, and the method returns Unit
        // without drawing.
        if (str != null) {
            bounds = (c3.c_2) ((Map) this.frames.keys).get(str);
        } else {
            bounds = null;
        }
        ArrangeState arrangeState = this.state;
        if (str == null || (keyEntryKeyById = arrangeState.getKeyById(str)) == null) {
            keySpec = null;
        } else {
            keySpec = keyEntryKeyById.spec;
        }
        // A key with no entry in frames.keys draws nothing, even if its spec exists.
        if (bounds != null) {
            // f2 (bounds.a) is used for the side facing the previous key in the row, and f
            // (bounds.c) for the side facing the next key.
            float f = bounds.c;
            float f2 = bounds.a;
            if (keySpec != null && !keySpec.isWidthLocked()) {
                // When the row can't be found, oc.u_2.R is used instead. indexOf then gives -1
                // unless that list holds the key, so the previous-side line is not added.
                if (str == null || (rowWithKey = arrangeState.findRowWithKey(str)) == null || (list = (List) rowWithKey.keys) == null) {
                    list = oc.u_2.R;
                }
                int iIndexOf = list.indexOf(str);
                // Guide lines at the key's inner edges that touch a neighbour
                pc.c_2 edges = ml.c();
                // The previous-side guide is added only when another key comes before this one.
                // For example, index 0 gets no line at f2, while index 2 gets one at f2 +
                // canvasScope.y(1).
                if (iIndexOf > 0) {
                    edges.add(Float.valueOf(canvasScope.y(1) + f2));
                }
                if (iIndexOf >= 0 && iIndexOf < ml.e(list)) {
                    edges.add(Float.valueOf(f - canvasScope.y(1)));
                }
                pc.a_2 it = (pc.a_2) ml.b(edges).listIterator(0);
                // Each guide is a vertical segment at the edge's x. It runs from the key's centre
                // y minus canvasScope.y(9) to that centre y plus canvasScope.y(9), and it is drawn
                // with width canvasScope.y(3).
                while (it.hasNext()) {
                    float fFloatValue = ((Number) it.next()).floatValue();
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (bounds.center() & 4294967295L));
                    // Offsets are packed as x in the high and y in the low 32 bits
                    long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(fFloatValue)) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat - canvasScope.y(9)));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (bounds.center() & 4294967295L));
                    f3.d_2.b0(canvasScope, this.color, jFloatToRawIntBits, (((long) Float.floatToRawIntBits(fFloatValue)) << 32) | (4294967295L & Float.floatToRawIntBits(canvasScope.y(9) + fIntBitsToFloat2)), canvasScope.y(3), 0, null, 496);
                }
                Float dragOffset = (Float) this.dragOffset$1.getValue();
                if (dragOffset != null) {
                    float fFloatValue2 = dragOffset.floatValue();
                    // The watched edge is f2 when reversed$1 holds true and f otherwise. For
                    // example, with f = 100, an offset of 101 and canvasScope.y(2) = 2, the
                    // distance is 1, so the line is drawn; an offset of 103 is skipped.
                    if (Math.abs((((Boolean) this.reversed$1.getValue()).booleanValue() ? f2 : f) - fFloatValue2) <= canvasScope.y(2)) {
                        // The dashed line runs at x = offset, from y 0 down to the y half of
                        // canvasScope.d(). Its width is canvasScope.y(1), and its dash array is
                        // built from y(4) and y(3).
                        long jStart = (((long) Float.floatToRawIntBits(fFloatValue2)) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L));
                        f3.d_2.b0(canvasScope, this.color, jStart, (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat3)) | (((long) Float.floatToRawIntBits(fFloatValue2)) << 32), canvasScope.y(1), 0, d3.r0_2.a(new float[]{canvasScope.y(4), canvasScope.y(3)}), 464);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
