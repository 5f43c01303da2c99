/*
 * Places a grid of measured items row by row inside a layout placement scope. Rows come as a list
 * of lists. Each item goes at x = column × ($itemWidth + $columns), and y grows by each row's
 * entry in $rowHeights plus $spacing. The constructor only stores the five values; invoke does all
 * the work and returns Unit.
 */
package app.ui12;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasure implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int $spacing;
    public final java.util.List $rows;
    public final ArrayList $rowHeights;
    public final int $itemWidth;
    public final int $columns;

    /**
     * Stored as given. $rowHeights must be indexed the same way as $rows.
     */
    public LayoutMeasure(java.util.List arrayList, ArrayList arrayList2, int i, int i2, int i3) {
        this.$rows = arrayList;
        this.$rowHeights = arrayList2;
        this.$spacing = i;
        this.$itemWidth = i2;
        this.$columns = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.h1_2 placementScope = (u3.h1_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        java.util.List arrayList = this.$rows;
        int size = arrayList.size();
        int rowIndex = 0;
        int y = 0;
        int i2 = 0;
        while (i2 < size) {
            Object obj2 = arrayList.get(i2);
            i2++;
            int nextRowIndex = rowIndex + 1;
            // rowIndex and column start at 0 and only grow, so these guards, which call ml.k() and
            // then throw, are reached only if a counter wraps past Integer.MAX_VALUE.
            if (rowIndex < 0) {
                ml.k();
                throw null;
            }
            // Each row must be a List of u3.i1_2 items, or the casts here and below throw
            // ClassCastException.
            Iterator it = ((List) obj2).iterator();
            int column = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    ml.k();
                    throw null;
                }
                // For example, $itemWidth 100 and $columns 8 put column 2 at x = 108 × 2 = 216.
                // Every item in a row shares the same y.
                placementScope.h((u3.i1_2) next, (this.$itemWidth + this.$columns) * column, y, 0.0f);
                column = nextColumn;
            }
            // y advances after each row by its height plus $spacing. With heights [50, 60] and
            // spacing 10, rows start at y 0, 60 and 130. A missing height entry makes get throw
            // IndexOutOfBoundsException.
            y += ((Number) this.$rowHeights.get(rowIndex)).intValue() + this.$spacing;
            rowIndex = nextRowIndex;
        }
        return Unit.INSTANCE;
    }
}
