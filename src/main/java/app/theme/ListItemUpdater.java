/*
 * Replaces one entry of a color list with a picked color and hands the resulting list to onChange.
 */
package app.theme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ListItemUpdater implements bd.c_2 {
    public final bd.c_2 onChange;
    public final Object items;
    public final int index;

    public ListItemUpdater(kotlin.jvm.functions.Function1 onChangeFn, List items, int index) {
        // A Function1 that is already a bd.c_2, or is null, is cast directly; any other is wrapped
        // in a method reference.
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        this.onChange = onChange;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        long color = ((d3.y_2) obj).a;
        ArrayList mutableList = oc.n_2.d0((Collection) this.items);
        int size = mutableList.size();
        int i = this.index;
        // When index is not below the list size, no entry is replaced, but onChange still receives
        // the list. A replaced entry always gets a forced to 1.0.
        if (i < size) {
            mutableList.set(i, MapsKt.plus(ThemeSupport.colorToMap(color), new kotlin.Pair("a", Double.valueOf(1.0d))));
        }
        this.onChange.j(mutableList);
        return Unit.INSTANCE;
    }
}
