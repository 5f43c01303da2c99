/*
 * Places measured children either in one row, each shifted right by itemSize plus gap per index,
 * or in a column, each below the previous one with gap between them. SpacedMeasurePolicy creates
 * it with the mode, column width and gap it measured with.
 */
package app.ui7;


import com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StackLayoutBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ArrayList placeables;
    public final boolean sideBySide;
    public final int itemSize;
    public final int gap;

    public StackLayoutBlock(ArrayList arrayList, boolean z, int i, int i2) {
        this.placeables = arrayList;
        this.sideBySide = z;
        this.itemSize = i;
        this.gap = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.h1_2 placementScope = (u3.h1_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        int index = 0;
        int y = 0;
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            int nextIndex = index + 1;
            // Guards the running index: a negative value means it has wrapped past
            // Integer.MAX_VALUE, which IndexOverflow reports.
            if (index < 0) {
                IndexOverflow.throwIndexOverflow();
                throw null;
            }
            u3.i1_2 placeable = (u3.i1_2) next;
            boolean z = this.sideBySide;
            int gap = this.gap;
            // side by side: shift horizontally per index; stacked: advance vertically
            u3.h1_2.place(placementScope, placeable, z ? (this.itemSize + gap) * index : 0, y);
            if (!z) {
                // Heights 40 and 60 with gap 8 place the children at y 0 and 48; in row mode y
                // stays 0, and width 140 with gap 20 gives x 0 and 160.
                y = placeable.height + gap + y;
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
