/*
 * Places already measured items inside a layout scope, in one of two arrangements chosen by kind.
 * Kind 0 fills a grid left to right and wraps after each columns items, offsetting each slot by
 * cell size plus spacing. Any other kind puts the items on one line, horizontal unless columns is
 * 1, in which case they stack vertically. GridMeasurePolicy creates it with kind 0 and the
 * placeables it measured, so cellWidth, spacingPx and itemHeight must be the values used for
 * measuring.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GridPlacer implements bd.c_2 {
    public final int kind;
    /**
     * List order decides the slots: in both branches, the element at position i goes to the i-th
     * slot.
     */
    public final ArrayList placeables;
    public final int columns;
    public final int cellWidth;
    public final int spacingPx;
    public final int itemHeight;

    public GridPlacer(ArrayList arrayList, int columns, int cellWidth, int spacingPx, int itemHeight, int kind) {
        this.kind = kind;
        this.placeables = arrayList;
        this.columns = columns;
        this.cellWidth = cellWidth;
        this.spacingPx = spacingPx;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        u3.h1_2 placementScope = (u3.h1_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Iterable iterable = this.placeables;
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // The counter can only turn negative through int overflow, and that case ends
                    // before any placement.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    u3.i1_2 placeable = (u3.i1_2) element;
                    int columns = this.columns;
                    // Example with 3 columns, cellWidth 92, spacing 12 and itemHeight 40: index 4
                    // gives column 1 and row 1, so x = 104 and y = 52.
                    int column = index % columns;
                    int width = this.cellWidth;
                    int spacing = this.spacingPx;
                    int row = index / columns;
                    u3.h1_2.o(placementScope, placeable, (width + spacing) * column, (this.itemHeight + spacing) * row);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Iterable iterable2 = this.placeables;
                int position = 0;
                for (Object element : iterable2) {
                    int x = 0;
                    int y = 0;
                    int nextPosition = position + 1;
                    // Same overflow guard as in the grid branch.
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    u3.i1_2 placeable2 = (u3.i1_2) element;
                    int columns = this.columns;
                    int spacing = this.spacingPx;
                    // A single column stacks the items vertically, otherwise they go in one row
                    if (columns != 1) {
                        // Example: cellWidth 92, spacing 12 and position 2 give x = 208, while y
                        // stays 0.
                        x = (this.cellWidth + spacing) * position;
                    }
                    if (columns == 1) {
                        // Example: itemHeight 40, spacing 12 and position 2 give y = 104, while x
                        // stays 0.
                        y = (this.itemHeight + spacing) * position;
                    }
                    u3.h1_2.o(placementScope, placeable2, x, y);
                    position = nextPosition;
                }
                return Unit.INSTANCE;
        }
    }
}
