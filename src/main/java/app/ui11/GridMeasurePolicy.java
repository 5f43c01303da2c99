/*
 * Lays children out in a grid. It converts the spacings to pixels, takes the column count from
 * maxColumns or fits it from the item width, and splits the width evenly between columns.
 * CarouselContent.equalizeRows groups the measured children into rows, and each row is as tall as
 * its tallest child. The layout reports the full width and the summed row heights plus gaps, and
 * FlowLayoutMeasure places the children.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class GridMeasurePolicy implements u3.q0_2 {
    public final float horizontalSpacing, verticalSpacing, itemWidth;
    public final Integer maxColumns;
    public final w2.h alignment;

    public GridMeasurePolicy(float horizontalSpacing,
                             float verticalSpacing,
                             Integer maxColumns,
                             float itemWidth,
                             w2.h alignment) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxColumns = maxColumns;
        this.itemWidth = itemWidth;
        this.alignment = alignment;
    }

    @Override
    public final u3.r0_2 a(u3.s0_2 $this$Layout,
                           List measurables,
                           long constraints) {
        int horizontalPx = $this$Layout.T(horizontalSpacing);
        int verticalPx = $this$Layout.T(verticalSpacing);
        int width = t4.a_2.h(constraints);

        int columnCount;
        if (maxColumns != null) {
            columnCount = maxColumns.intValue();
        } else {
            int itemWidthPx = $this$Layout.T(itemWidth);
            // For example, width 1000, itemWidthPx 200 and gap 20 give 1020 / 220 = 4 columns.
            // Math.max keeps at least one column when even a single item does not fit.
            columnCount = Math.max(1, (width + horizontalPx) / (itemWidthPx + horizontalPx));
        }

        // Continuing the example: (1000 - 20 * 3) / 4 = 235 pixels per column.
        int columnWidth = (width - horizontalPx * (columnCount - 1)) / columnCount;

        // The width goes negative when the gaps alone exceed the width, such as with a large
        // maxColumns, so it is clamped to 0.
        if (columnWidth < 0) columnWidth = 0;
        ArrayList placeables = CarouselContent.equalizeRows(columnCount, columnWidth, measurables);
        ArrayList<Integer> rowHeights = new ArrayList<>(oc.o_2.l(placeables));
        // Each row is as tall as its tallest item
        for (Object row : placeables) {
            Iterator iterator = ((List) row).iterator();
            // An empty row has no height to take, so it throws NoSuchElementException.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowHeight = ((u3.i1_2) iterator.next()).S;
            while (iterator.hasNext()) {
                int height = ((u3.i1_2) iterator.next()).S;
                if (rowHeight < height) {
                    rowHeight = height;
                }
            }
            rowHeights.add(rowHeight);
        }
        int totalHeight = CollectionsKt.sumOfInt(rowHeights);
        // There is one gap fewer than there are rows. With zero rows, Math.max adds no gap, so the
        // height is 0.
        totalHeight += Math.max(0, placeables.size() - 1) * verticalPx;

        return $this$Layout.k(width,
                totalHeight,
                new FlowLayoutMeasure(placeables,
                        rowHeights,
                        verticalPx,
                        columnWidth,
                        horizontalPx,
                        alignment),
                     oc.v_2.R);
    }

}
