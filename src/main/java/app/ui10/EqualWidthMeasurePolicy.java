/*
 * Chooses one column per child or a single column, then measures every child at exactly the same
 * width and height. A GridPlacer receives the measured children together with the column count,
 * cell width, gap and row height. Every row shares one height: the tallest child's c0 at the
 * chosen width, but at least T(48).
 */
package app.ui10;

import app.ui3.GridPlacer;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import oc.CollectionsKt;
import oc.EmptyMap;

import t4.Constraints;
import t4.ConstraintsKt;
import t4.i_2;
import kotlin.jvm.internal.Intrinsics;


/** Lays cells out in one row of equal widths, or stacks them in a single column when any cell is wider than its share. */
public final class EqualWidthMeasurePolicy implements u3.q0_2 {
    public static final EqualWidthMeasurePolicy INSTANCE = new EqualWidthMeasurePolicy();

    @Override
    public final u3.r0_2 measure(u3.s0_2 $this$Layout, List cells, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(cells, "cells");
        int gap = $this$Layout.T(2);
        // Each child's share of the width after the gaps between children are removed. Example:
        // width 300, 3 cells and gap 6 give (300 - 12) / 3 = 96. The list must not be empty,
        // because the size is used as a divisor.
        final int cell = (Constraints.h(constraints) - ((cells.size() - 1) * gap)) / cells.size();
        int cols;
        overflow: {
            if (!cells.isEmpty()) {
                for (Object element : cells) {
                    // The first child whose O(Integer.MAX_VALUE) exceeds the share forces a single
                    // column. If no child does, there is one column per child.
                    if (((u3.p0_2) element).O(Integer.MAX_VALUE) > cell) {
                        cols = 1;
                        break overflow;
                    }
                }
            }
            cols = cells.size();
        }
        // In a single column each child gets the full width instead of a share.
        final int cellWidth = cols == 1 ? Constraints.h(constraints) : cell;
        Iterator iterator = cells.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Takes the largest c0 over all children at the final cell width. The throw above covers
        // an empty iterator.
        int tallest = ((u3.p0_2) iterator.next()).c0(cellWidth);
        while (iterator.hasNext()) {
            tallest = Math.max(tallest, ((u3.p0_2) iterator.next()).c0(cellWidth));
        }
        final int maxAvailable = Math.max(tallest, $this$Layout.T(48));
        final List children = new ArrayList(CollectionsKt.l(cells));
        for (u3.p0_2 measurable : (List<u3.p0_2>) cells) {
            // Both values are non-negative whenever the width and T(48) are. The check reports
            // through i_2.a before building fixed constraints.
            if (!(cellWidth >= 0 && maxAvailable >= 0)) {
                i_2.a("width and height must be >= 0");
            }
            // Minimum and maximum are equal on both axes, so every child is forced to exactly
            // cellWidth by maxAvailable.
            children.add(measurable.e(ConstraintsKt.h(cellWidth, cellWidth, maxAvailable, maxAvailable)));
        }
        int fullWidth = Constraints.h(constraints);
        // A column stacks n rows with n - 1 gaps. Example: 3 children, row height 50 and gap 6
        // give 3*50 + 2*6 = 162. A single row is just one row high.
        final int fullHeight = cols == 1 ? (children.size() * maxAvailable) + ((children.size() - 1) * gap) : maxAvailable;
        return $this$Layout.k(fullWidth, fullHeight, new GridPlacer((ArrayList) children, cols, cellWidth, gap, maxAvailable, 1), EmptyMap.R);
    }
}
