/*
 * Placement step of a flow layout: rows of already measured items are placed top to bottom, each
 * item in a fixed-width column slot and aligned vertically inside its row's height. rows and
 * rowSizes are parallel lists, so rowSizes must hold one height for every row.
 */
package app.ui11;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FlowLayoutMeasure implements bd.c_2 {

    public final ArrayList rows;

    public final ArrayList rowSizes;

    public final int rowSpacing;

    public final int itemWidth;

    public final int itemSpacing;

    public final w2.h alignment;

    public FlowLayoutMeasure(ArrayList rows, ArrayList rowSizes, int rowSpacing, int itemWidth, int itemSpacing, w2.h alignment) {
        this.rows = rows;
        this.rowSizes = rowSizes;
        this.rowSpacing = rowSpacing;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.alignment = alignment;
    }

    @Override
    public final Object j(Object obj) {
        u3.h1_2 placementScope = (u3.h1_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int rowIndex = 0;
        int y = 0;
        for (Object row : this.rows) {
            int nextRow = rowIndex + 1;
            if (rowIndex < 0) {
                ml.k();
                throw null;
            }
            List items = (List) row;
            int column = 0;
            for (Object item : items) {
                int nextColumn = column + 1;
                if (column < 0) {
                    ml.k();
                    throw null;
                }
                u3.i1_2 placeable = (u3.i1_2) item;
                // x is (itemWidth + itemSpacing) × column, so with width 40 and spacing 8 the
                // third item sits at 96. y is the row top plus the alignment offset of placeable.S
                // within the row height.
                u3.h1_2.o(placementScope, placeable, (this.itemWidth + this.itemSpacing) * column, this.alignment.a(placeable.S, ((Number) this.rowSizes.get(rowIndex)).intValue()) + y);
                column = nextColumn;
            }
            // Rows stack with rowSpacing between them. Heights 30 and 20 with spacing 4 start the
            // second row at 34 and a third at 58.
            y += ((Number) this.rowSizes.get(rowIndex)).intValue() + this.rowSpacing;
            rowIndex = nextRow;
        }
        return Unit.INSTANCE;
    }
}
