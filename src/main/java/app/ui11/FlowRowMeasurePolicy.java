/*
 * Lays children out in a grid of equal-width columns with a fixed gap, choosing the most columns
 * in which every child fits at its widest intrinsic width. It reads each child's max intrinsic
 * width and tries column counts from the child count down to 2, falling back to 1. It then
 * measures each child at exactly the column width. Children are chunked into rows in order, and
 * each row is as tall as its tallest child. LayoutRowPlacer places them using the rows, row
 * heights, gap and column width.
 */
package app.ui11;

import collections.CollectionUtils;
import collections.EmptyMap;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.IntProgressionIterator;
import i1.PreconditionChecks;
import unit.Constraints;
import unit.ConstraintsFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FlowRowMeasurePolicy implements u3.q0_2 {
    public final float spacing;

    public FlowRowMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "children");
        // Gap in pixels, used both between columns and between rows.
        int spacingPx = measureScope.roundToPx(this.spacing);
        int size = list.size();
        int maxWidth = Constraints.getMaxWidth(constraints);
        ArrayList intrinsicWidths = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator childIterator = list.iterator();
        while (childIterator.hasNext()) {
            // The height passed is Integer.MAX_VALUE, so each width is what the child wants with
            // no height limit.
            intrinsicWidths.add(Integer.valueOf(((u3.p0_2) childIterator.next()).maxIntrinsicWidth(Integer.MAX_VALUE)));
        }
        // Picks the largest column count (from size down to 2) in which every child fits its column.
        int lastCandidate = ProgressionUtilKt.getProgressionLastElement(size, 2, -1);
        // With fewer than 2 children the range is empty, and the search ends with null. Example:
        // width 300, gap 10, widths 80, 90 and 100. Three columns give (300-20)/3 = 93, too narrow
        // for 100, while two give 145, so two columns win.
        IntProgressionIterator candidates = new IntProgressionIterator(size, lastCandidate, -1);
        Object found;
        search:
        while (true) {
            if (!candidates.hasNext()) {
                found = null;
                break;
            }
            found = candidates.next();
            int columns = ((Number) found).intValue();
            int candidateWidth = (maxWidth - (columns - 1) * spacingPx) / columns;
            if (intrinsicWidths.isEmpty()) {
                break;
            }
            int widthCount = intrinsicWidths.size();
            int widthIndex = 0;
            while (widthIndex < widthCount) {
                Object width = intrinsicWidths.get(widthIndex);
                widthIndex++;
                if (((Number) width).intValue() > candidateWidth) {
                    continue search;
                }
            }
            break;
        }
        Integer foundColumns = (Integer) found;
        int columnCount;
        if (foundColumns != null) {
            columnCount = foundColumns;
        } else {
            columnCount = 1;
        }
        // Clamped at 0 when the gaps alone exceed the width.
        int columnWidth = (maxWidth - (columnCount - 1) * spacingPx) / columnCount;
        if (columnWidth < 0) {
            columnWidth = 0;
        }
        ArrayList placeables = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (u3.p0_2 measurable : (List<u3.p0_2>) list) {
            if (columnWidth < 0) {
                PreconditionChecks.throwIllegalArgument("width must be >= 0");
            }
            // Minimum and maximum width are both the column width, so each child is exactly one
            // column wide, while its height is left free.
            placeables.add(measurable.measure(ConstraintsFactory.create(columnWidth, columnWidth, 0, Integer.MAX_VALUE)));
        }
        // chunked keeps child order and only the last row can be short, so each row has at least
        // one cell.
        java.util.List rows = CollectionsKt.chunked(placeables, columnCount);
        ArrayList rowHeights = new ArrayList<>(CollectionUtils.sizeOrDefault(rows));
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterator cells = ((List) row).iterator();
            if (!cells.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowHeight = ((u3.i1_2) cells.next()).height;
            while (cells.hasNext()) {
                int cellHeight = ((u3.i1_2) cells.next()).height;
                if (rowHeight < cellHeight) {
                    rowHeight = cellHeight;
                }
            }
            rowHeights.add(Integer.valueOf(rowHeight));
        }
        int totalHeight = CollectionsKt.sumOfInt(rowHeights);
        int gapCount = rows.size() - 1;
        // The layout is always the full max width. Example: 5 children in 2 columns give rows 40,
        // 50 and 30 high, so the height is 120 plus 2 gaps of 10, which is 140 before
        // constraining. With no children, gapCount is clamped to 0.
        return measureScope.layout(maxWidth, ConstraintsFactory.constrainHeight((gapCount >= 0 ? gapCount : 0) * spacingPx + totalHeight, constraints), new LayoutRowPlacer(rows, rowHeights, spacingPx, columnWidth, 0), EmptyMap.INSTANCE);
    }
}
