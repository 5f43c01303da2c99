// Stand-in for androidx.compose.ui.graphics.Brush.Companion and PathEffect.Companion merged (shrunk name
// d3.r0_2): gradient and path-effect factories. Offsets are packed as c3.b_2 says; Infinity ends are
// kept as given.
package d3;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 {
    private static final float INF = Float.POSITIVE_INFINITY;

    private r0_2() {
    }

    /** PathEffect.dashPathEffect(intervals). */
    public static l_2 a(float[] intervals) {
        return new l_2(new android.graphics.DashPathEffect(intervals, 0f));
    }

    /** horizontalGradient$default(colors, startX, endX, mask). */
    public static l0_2 c(List colors, float startX, float endX, int mask) {
        return new l0_2(colors, null, c3.b_2.a((mask & 2) != 0 ? 0f : startX, 0f),
                c3.b_2.a((mask & 4) != 0 ? INF : endX, 0f));
    }

    /** horizontalGradient(colors) from an array of colors. */
    public static l0_2 d(Object colors) {
        return new l0_2(toList(colors), null, c3.b_2.a(0f, 0f), c3.b_2.a(INF, 0f));
    }

    /** linearGradient$default(colors, start, end, mask). */
    public static l0_2 h(List colors, long start, long end, int mask) {
        return new l0_2(colors, null, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? c3.b_2.a(INF, INF) : end);
    }

    /** radialGradient$default(colorStops, center, mask). */
    public static l0_2 i(Object[] colorStops, long center, int mask) {
        return new l0_2(toList(colorStops), null, center, center);
    }

    /** verticalGradient(radius-like start, mask, colors). */
    public static l0_2 j(float start, int mask, List colors) {
        return new l0_2(colors, null, c3.b_2.a(0f, start), c3.b_2.a(0f, INF));
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static l0_2 k(List colors, float startY, float endY, int mask) {
        return new l0_2(colors, null, c3.b_2.a(0f, (mask & 2) != 0 ? 0f : startY),
                c3.b_2.a(0f, (mask & 4) != 0 ? INF : endY));
    }

    /** sweepGradient$default(colorStops, center, mask). */
    public static l0_2 l(Object[] colorStops, float center, int mask) {
        return new l0_2(toList(colorStops), null, 0L, 0L);
    }

    private static List toList(Object array) {
        List list = new ArrayList();
        if (array instanceof Object[]) {
            for (Object o : (Object[]) array) {
                list.add(o);
            }
        } else if (array instanceof long[]) {
            for (long o : (long[]) array) {
                list.add(new y_2(o));
            }
        } else if (array instanceof List) {
            list.addAll((List) array);
        }
        return list;
    }
}
