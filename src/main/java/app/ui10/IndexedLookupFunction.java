/*
 * Serves two lookups, chosen by which constructor built it. The (ArrayList, List) order makes kind
 * 0, which maps a Double position to an item string. The (List, ArrayList) order makes kind 1,
 * which tests a string for membership in either list.
 */
package app.ui10;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class IndexedLookupFunction implements bd.c_2 {
    public final int kind;
    public final ArrayList items;
    public final List keys;

    public IndexedLookupFunction(ArrayList arrayList, List list) {
        this.kind = 0;
        this.items = arrayList;
        this.keys = list;
    }

    public IndexedLookupFunction(List list, ArrayList arrayList) {
        this.kind = 1;
        this.keys = list;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return Boolean.valueOf(this.keys.contains(str2) || this.items.contains(str2));
            default:
                // Rounds and clamps by the size of keys but reads from items. 2.6 rounds to 3, and
                // with three keys it clamps to 2. keys must be non-empty, because coerceIn rejects
                // a max below min.
                int iClampInt = RangesKt.coerceIn(MathKt.roundToInt((Double) obj), 0, this.keys.size() - 1);
                if (iClampInt >= 0) {
                    ArrayList arrayList = this.items;
                    if (iClampInt < arrayList.size()) {
                        return (String) arrayList.get(iClampInt);
                    }
                }
                return "";
        }
    }
}
