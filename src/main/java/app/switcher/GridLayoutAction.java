/*
 * One lambda with two behaviours, chosen by kind, that share the list and the int given at
 * construction. Kind 0 runs on a semantics scope and publishes the list's grid dimensions. Any
 * other kind runs on a layout scope and places rows of measured items, using the int as the gap
 * between items and between rows.
 */
package app.switcher;

import kotlin.jvm.functions.Function1;

import e4.GridInfo;

import e4.PropertyKey;

import e4.PropertyKeys;

import e4.SemanticsHelpers;

import e4.SemanticsScope;

import id.*;


import kotlin.Unit;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class GridLayoutAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final ArrayList list;
    public final int spacing;

    public GridLayoutAction(ArrayList arrayList, int i, int kind) {
        this.kind = kind;
        this.list = arrayList;
        this.spacing = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.spacing;
        ArrayList arrayList = this.list;
        switch (kind) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kind 0 reads the int as a column count, so the row count is the item count
                // divided by it, rounded up. For 7 items and 3 columns, (7 + 3 - 1) / 3 = 3 rows.
                // An empty list gives 0 rows, and a count of 0 throws ArithmeticException.
                GridInfo gridInfo = new GridInfo(((arrayList.size() + i) - 1) / i, i);
                id.d_2[] semanticsKeyArr = SemanticsHelpers.keys;
                PropertyKey gridInfoKey = PropertyKeys.gridInfo;
                id.d_2 semanticsKey = SemanticsHelpers.keys[24];
                semantics.set(gridInfoKey, gridInfo);
                return unit;
            default:
                // Rows are placed top to bottom, each row as tall as its tallest item.
                u3.h1_2 layout = (u3.h1_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size = arrayList.size();
                int i3 = 0;
                // Each element of the list must be a List of placeables. x restarts at 0 for each
                // row and grows by each item's width plus the gap: widths 10 and 20 with a gap of
                // 4 put the items at x = 0 and x = 14.
                for (int i4 = 0; i4 < size; i4++) {
                    Object next = arrayList.get(i4);
                    List list = (List) next;
                    int i5 = 0;
                    for (Iterator it = list.iterator(); it.hasNext(); it = it) {
                        u3.i1_2 placeable = (u3.i1_2) it.next();
                        u3.h1_2.place(layout, placeable, i5, i3);
                        i5 += placeable.width + i;
                    }
                    Iterator it2 = list.iterator();
                    // An empty row has no tallest item, so this throws NoSuchElementException.
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int height = ((u3.i1_2) it2.next()).height;
                    while (it2.hasNext()) {
                        int height2 = ((u3.i1_2) it2.next()).height;
                        if (height < height2) {
                            height = height2;
                        }
                    }
                    // The next row starts below the tallest item of this row plus the gap: heights
                    // 8 and 12 with a gap of 4 move y down by 16.
                    i3 += height + i;
                }
                return unit;
        }
    }
}
