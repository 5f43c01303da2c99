/*
 * Measure policy for two children that either sit side by side or, when their natural widths plus
 * the gap exceed the maximum width, are sized as a stack. It measures each child's natural width,
 * drops the gap if any child has zero width, and decides whether they fit from the total. The
 * first two placeables then go to PairLayoutPlacer with the fit flag, height, top offset and gap.
 * At least two children are required, since placeables 0 and 1 are read directly.
 */
package app.ui11;

import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedRowMeasurePolicy implements u3.q0_2 {
    public final float spacing;
    public final boolean centered;

    public SpacedRowMeasurePolicy(float spacing, boolean centered) {
        this.spacing = spacing;
        this.centered = centered;
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 Layout, List children, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(children, "children");
        int maxWidth = Constraints.getMaxWidth(constraints);
        ArrayList naturalWidths = new ArrayList(CollectionUtils.collectionSizeOrDefault(children));
        Iterator it = children.iterator();
        while (it.hasNext()) {
            // A child's natural width is its maximum intrinsic width at unbounded height.
            naturalWidths.add(Integer.valueOf(((u3.p0_2) it.next()).maxIntrinsicWidth(Integer.MAX_VALUE)));
        }
        // The gap is only kept when every child has some width
        boolean anyEmpty = false;
        for (Object width : naturalWidths) {
            if (((Number) width).intValue() <= 0) {
                anyEmpty = true;
                break;
            }
        }
        int spacingPx = anyEmpty ? 0 : Layout.roundToPx(this.spacing);
        // The total is summed as a long so that large intrinsic widths cannot overflow the fit
        // test.
        long totalNatural = 0L;
        for (Object width : naturalWidths) {
            totalNatural += (long) ((Number) width).intValue();
        }
        boolean fits = totalNatural + spacingPx <= maxWidth;
        // Free width shared by both children when they are centered
        int extra = fits && this.centered ? (maxWidth - kotlin.collections.CollectionsKt.sumOfInt(naturalWidths) - spacingPx) / 2 : 0;
        ArrayList placeables = new ArrayList(CollectionUtils.collectionSizeOrDefault(children));
        int index2 = 0;
        for (Object item : children) {
            int index = index2 + 1;
            if (index2 < 0) {
                ml.k();
                throw null;
            }
            u3.p0_2 measurable = (u3.p0_2) item;
            int allocated;
            // Centered children that don't fit each take the full width. Otherwise each child
            // keeps its natural width plus extra, capped at maxWidth.
            if (!fits && this.centered) {
                allocated = maxWidth;
            } else {
                allocated = ((Number) naturalWidths.get(index2)).intValue() + extra;
                if (allocated > maxWidth) {
                    allocated = maxWidth;
                }
            }
            // allocated is given as both width bounds of the copied constraints.
            placeables.add(measurable.measure(Constraints.copy(constraints, allocated, allocated, 0, 0, 8)));
            index2 = index;
        }
        u3.i1_2 buttonPlaceable = (u3.i1_2) placeables.get(0);
        u3.i1_2 countPlaceable = (u3.i1_2) placeables.get(1);
        // Side by side, the row is as tall as the taller child. Stacked, it is both heights plus
        // the gap.
        int rowH = fits ? Math.max(buttonPlaceable.height, countPlaceable.height) : buttonPlaceable.height + spacingPx + countPlaceable.height;
        int outH = ConstraintsFactory.constrainHeight(rowH, constraints);
        // Offset that centres the content when constrainHeight raises the height; for example,
        // rowH 40 in a minimum of 48 gives 4.
        int buttonTop = (outH - rowH) / 2;
        return Layout.layout(maxWidth, outH, new PairLayoutPlacer(buttonPlaceable, fits, outH, buttonTop, countPlaceable, maxWidth, spacingPx), EmptyMap.INSTANCE);
    }
}
