/*
 * Measures cells into a grid with a fixed number of columns. The available maximum width, minus
 * the gaps between columns, is split evenly into one cell width. Every cell is then measured at
 * that width and one shared height. A GridPlacer of kind 0 positions the results row by row. The
 * reported height is rows times cell height, plus one gap between each pair of rows.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GridMeasurePolicy implements u3.q0_2 {
    public final float spacing;
    public final int columns;

    public GridMeasurePolicy(int columns, float spacing) {
        this.spacing = spacing;
        this.columns = columns;
    }

    @Override
    public final u3.r0_2 a(u3.s0_2 measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "cells");
        int spacingPx = measureScope.T(this.spacing);
        int maxWidth = t4.a_2.h(constraints);
        int columnCount = this.columns;
        // Example: maxWidth 300, spacingPx 12 and 3 columns give (300 - 24) / 3 = 92. Integer
        // division drops any remainder, and columns must not be 0.
        int cellWidth = (maxWidth - (spacingPx * (columnCount - 1))) / columnCount;
        // When the total gap is wider than maxWidth, the width would go negative, so it is clamped
        // to 0.
        if (cellWidth < 0) {
            cellWidth = 0;
        }
        // Every cell gets the height of the tallest cell at this width
        Iterator it = list.iterator();
        Integer num = null;
        if (!it.hasNext()) {
            it = null;
        }
        if (it != null) {
            int intrinsicMinHeight = ((u3.p0_2) it.next()).c0(cellWidth);
            while (it.hasNext()) {
                int intrinsicMinHeight2 = ((u3.p0_2) it.next()).c0(cellWidth);
                // Running maximum: the kept value is replaced whenever the next cell's c0 result
                // is larger.
                if (((Comparable) Integer.valueOf(intrinsicMinHeight)).compareTo(Integer.valueOf(intrinsicMinHeight2)) < 0) {
                    intrinsicMinHeight = intrinsicMinHeight2;
                }
            }
            num = Integer.valueOf(intrinsicMinHeight);
        }
        // An empty cell list leaves num null, so the height falls back to 0.
        int cellHeight = num != null ? num.intValue() : 0;
        ArrayList arrayList = new ArrayList(oc.o_2.l(list));
        Iterator it2 = list.iterator();
        while (true) {
            int heightValid = 1;
            if (!it2.hasNext()) {
                break;
            }
            u3.p0_2 measurable = (u3.p0_2) it2.next();
            int widthValid = cellWidth >= 0 ? 1 : 0;
            if (cellHeight < 0) {
                heightValid = 0;
            }
            if ((heightValid & widthValid) == 0) {
                t4.i_2.a("width and height must be >= 0");
            }
            arrayList.add(measurable.e(t4.b_2.h(cellWidth, cellWidth, cellHeight, cellHeight)));
        }
        // Ceiling division: 7 cells in 3 columns give (7 + 2) / 3 = 3 rows, and 0 cells give 0
        // rows.
        int rows = (arrayList.size() + columnCount - 1) / columnCount;
        // Height example: 3 rows of 40 px with 12 px spacing give 2 * 12 + 3 * 40 = 144, and
        // Math.max keeps zero rows at height 0. The trailing 0 passed to GridPlacer selects its
        // grid branch.
        return measureScope.k(t4.a_2.h(constraints), Math.max(0, rows - 1) * spacingPx + rows * cellHeight, new GridPlacer(arrayList, this.columns, cellWidth, spacingPx, cellHeight, 0), oc.v_2.R);
    }
}
