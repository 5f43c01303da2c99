/*
 * Measures and places a bar with three children found by layout id: "navigationIcon",
 * "actionIcons" and "title". measure finds them in that order with nested searches, measures both
 * icons first, and gives the title the width left between them. It works out the height from the
 * title, contentInset and titleSizeProvider, then hands every measured piece to AppBarPlacement.
 * Intrinsic widths add up all children; intrinsic heights take the tallest child, never less than
 * contentInset in pixels.
 */
package app.ui4;

import app.collections.EmptyMap;
import errors.CheckedFailure;
import app.layout.HorizontalArrangement;
import kotlin.math.MathKt;
import measure.AlignmentLines;
import app.measure.LayoutIds;
import h4.TextLayout;
import app.state.FloatProvider;
import app.uicore.Alignment;
import app.unit.Constraints;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import com.google.android.gms.internal.mlkit_genai_proofreading.ElementChecks;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateTask implements u3.q0_2 {
    /**
     * Read once per measure. Its rounded value is added to the bar height only when the height is
     * bounded.
     */
    public final FloatProvider titleSizeProvider;
    public final HorizontalArrangement densityProvider;
    public final Alignment alignment;
    public final float contentInset;

    public TranslateTask(FloatProvider titleSizeProvider, HorizontalArrangement densityProvider, Alignment alignment, float insets) {
        this.titleSizeProvider = titleSizeProvider;
        this.densityProvider = densityProvider;
        this.alignment = alignment;
        this.contentInset = insets;
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, List measurables, long j) {
        // Only the first child with each id is used. If any of the three ids is missing, the
        // search ends in ElementChecks.fail followed by a CheckedFailure, whichever id it was.
        int size = measurables.size();
        int layoutHeight = 0;
        for (int n = 0; n < size; n++) {
            u3.p0_2 measurable = (u3.p0_2) measurables.get(n);
            if (Intrinsics.areEqual(LayoutIds.layoutId(measurable), "navigationIcon")) {
                u3.i1_2 p = measurable.measure(Constraints.copy(j, 0, 0, 0, 0, 14));
                int size2 = measurables.size();
                for (int n2 = 0; n2 < size2; n2++) {
                    u3.p0_2 measurable4 = (u3.p0_2) measurables.get(n2);
                    if (Intrinsics.areEqual(LayoutIds.layoutId(measurable4), "actionIcons")) {
                        u3.i1_2 placeable2 = measurable4.measure(Constraints.copy(j, 0, 0, 0, 0, 14));
                        int e2;
                        // With unbounded width, the title gets unbounded width too. Otherwise it
                        // gets what both icons leave, floored at 0: a max of 360 minus 48 and 96
                        // leaves 216, and a max of 100 minus 48 and 96 gives 0.
                        if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
                            e2 = Constraints.maxWidth(j);
                        } else {
                            e2 = Constraints.maxWidth(j) - p.width - placeable2.width;
                            if (e2 < 0) {
                                e2 = 0;
                            }
                        }
                        int size3 = measurables.size();
                        for (int n3 = 0; n3 < size3; n3++) {
                            u3.p0_2 measurable5 = (u3.p0_2) measurables.get(n3);
                            if (Intrinsics.areEqual(LayoutIds.layoutId(measurable5), "title")) {
                                u3.i1_2 placeable3 = measurable5.measure(Constraints.copy(j, 0, e2, 0, 0, 12));
                                measure.AlignmentLine baseline = AlignmentLines.FIRST_BASELINE;
                                // A title with no first baseline reports Integer.MIN_VALUE, which
                                // is replaced by 0 before it goes to placement.
                                int ascent = placeable3.get(baseline) != Integer.MIN_VALUE ? placeable3.get(baseline) : 0;
                                float d = this.titleSizeProvider.currentValue();
                                // A NaN from titleSizeProvider counts as 0. Any other value is
                                // rounded to the nearest int and may be negative.
                                int densityDp = Float.isNaN(d) ? 0 : MathKt.roundToInt(d);
                                // The height floor is contentInset in pixels, raised to the
                                // title's height when the title is taller.
                                int minHeight = Math.max(measureScope.roundToPx(contentInset), placeable3.height);
                                // With a bounded max height, the rounded provider value is added
                                // to the floor: -10.4 with a floor of 64 gives 54. A sum below 0,
                                // such as -80 with a floor of 64, leaves layoutHeight at 0. With
                                // unbounded height, the provider value is ignored.
                                if (Constraints.maxHeight(j) == Integer.MAX_VALUE) {
                                    layoutHeight = minHeight;
                                } else {
                                    int combined = densityDp + minHeight;
                                    if (combined >= 0) {
                                        layoutHeight = combined;
                                    }
                                }
                                // The width is always the max width of the incoming constraints.
                                // AppBarPlacement receives the constraints, the scope and this
                                // policy along with every measured value.
                                return measureScope.layout(Constraints.maxWidth(j), layoutHeight,
                                        new AppBarPlacement(p, layoutHeight, placeable3, placeable2, j, measureScope, this, ascent, minHeight),
                                        EmptyMap.INSTANCE);
                            }
                        }
                        ElementChecks.fail("Collection contains no element matching the predicate.");
                        throw new CheckedFailure(10);
                    }
                }
                ElementChecks.fail("Collection contains no element matching the predicate.");
                throw new CheckedFailure(10);
            }
        }
        ElementChecks.fail("Collection contains no element matching the predicate.");
        throw new CheckedFailure(10);
    }

    @Override
    public final int minIntrinsicWidth(u3.p_2 scope, List list, int i) {
        int size = list.size();
        int sum = 0;
        // The min intrinsic width is the sum over all children, as if they all sat in one row.
        for (int n = 0; n < size; n++) {
            sum += ((u3.p0_2) list.get(n)).minIntrinsicWidth(i);
        }
        return sum;
    }

    @Override
    public final int minIntrinsicHeight(u3.p_2 scope, List list, int i) {
        // The inset floor applies even when the list is empty, in which case the result is just
        // the inset.
        int maxInset = scope.roundToPx(contentInset);
        Integer valueOf;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = ((u3.p0_2) list.get(0)).minIntrinsicHeight(i);
            // Walks indices 1 through the value of ml.e(list), keeping the largest min intrinsic
            // height seen.
            int e = ml.e(list);
            int i2 = 1;
            if (1 <= e) {
                while (true) {
                    Integer valueOf2 = ((u3.p0_2) list.get(i2)).minIntrinsicHeight(i);
                    if (((Comparable) valueOf2).compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == e) {
                        break;
                    }
                    i2 = i2 + 1;
                }
            }
        }
        return Math.max(maxInset, valueOf != null ? valueOf.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicWidth(u3.p_2 scope, List list, int i) {
        // Mirrors the min width sum, using each child's max intrinsic width.
        int size = list.size();
        int sum = 0;
        for (int n = 0; n < size; n++) {
            sum += ((u3.p0_2) list.get(n)).maxIntrinsicWidth(i);
        }
        return sum;
    }

    @Override
    public final int maxIntrinsicHeight(u3.p_2 scope, List list, int i) {
        // Same rule as the min height, using max intrinsic heights: the tallest child, floored at
        // contentInset in pixels.
        int maxInset = scope.roundToPx(contentInset);
        Integer valueOf;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = ((u3.p0_2) list.get(0)).maxIntrinsicHeight(i);
            int e = ml.e(list);
            int i2 = 1;
            if (1 <= e) {
                while (true) {
                    Integer valueOf2 = ((u3.p0_2) list.get(i2)).maxIntrinsicHeight(i);
                    if (((Comparable) valueOf2).compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == e) {
                        break;
                    }
                    i2 = i2 + 1;
                }
            }
        }
        return Math.max(maxInset, valueOf != null ? valueOf.intValue() : 0);
    }
}
