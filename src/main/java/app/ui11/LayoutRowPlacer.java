/*
 * Places a grid during layout. placeables is a list of rows, and each row is a list of placeables.
 * Each item goes at x = column × (itemSpacing + paddingH) and y = rowTop. After each row, rowTop
 * grows by that row's entry in rowHeights plus paddingH. The x stride is fixed and ignores item
 * widths. rowHeights needs an entry for every row, or get throws IndexOutOfBoundsException.
 */
package app.ui11;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutRowPlacer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int $r8$classId;
    public final int itemSpacing;
    public final int paddingH;
    public final List placeables;
    public final ArrayList rowHeights;

    public LayoutRowPlacer(List placeables, ArrayList rowHeights, int paddingH, int itemSpacing, int classId) {
        this.$r8$classId = classId;
        this.placeables = placeables;
        this.rowHeights = rowHeights;
        this.paddingH = paddingH;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both classId branches run the same placement.
        switch (this.$r8$classId) {
            case 0:
                u3.h1_2 placementScope = (u3.h1_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Iterator it = this.placeables.iterator();
                int row = 0;
                int rowTop = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextRow = row + 1;
                    // The index can only be negative after the counter wraps past
                    // Integer.MAX_VALUE. In that case ml.k() is called and the loop throws.
                    if (row < 0) {
                        ml.k();
                        throw null;
                    }
                    Iterator it2 = ((List) next).iterator();
                    int column = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            ml.k();
                            throw null;
                        }
                        // With itemSpacing 8 and paddingH 4, the items in a row sit at x 0, 12, 24
                        // and so on.
                        u3.h1_2.place(placementScope, (u3.i1_2) next2, (this.itemSpacing + this.paddingH) * column, rowTop);
                        column = nextColumn;
                    }
                    // With rowHeights [20, 30] and paddingH 4, row 0 is placed at y 0 and row 1 at
                    // y 24.
                    rowTop = ((Number) this.rowHeights.get(row)).intValue() + this.paddingH + rowTop;
                    row = nextRow;
                }
                return Unit.INSTANCE;
            default:
                u3.h1_2 placementScope2 = (u3.h1_2) obj;
                Intrinsics.checkNotNullParameter(placementScope2, "$this$layout");
                Iterator it3 = this.placeables.iterator();
                int row2 = 0;
                int rowTop2 = 0;
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    int nextRow2 = row2 + 1;
                    if (row2 < 0) {
                        ml.k();
                        throw null;
                    }
                    Iterator it4 = ((List) next3).iterator();
                    int column2 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int nextColumn2 = column2 + 1;
                        if (column2 < 0) {
                            ml.k();
                            throw null;
                        }
                        u3.h1_2.place(placementScope2, (u3.i1_2) next4, (this.itemSpacing + this.paddingH) * column2, rowTop2);
                        column2 = nextColumn2;
                    }
                    rowTop2 = ((Number) this.rowHeights.get(row2)).intValue() + this.paddingH + rowTop2;
                    row2 = nextRow2;
                }
                return Unit.INSTANCE;
        }
    }
}
