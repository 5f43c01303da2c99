/*
 * Holds a tool palette's groups, pinned entries, visibility flag, column count and tool list.
 * flattenItems walks the groups in order, passes each LabeledValue's value together with one
 * shared result list to oc.s_2.p, and returns that list.
 */
package app.keyboard2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToolPalette {
    public final List groups;
    public final Object pinned;
    public final boolean visible;
    public final int columns;
    public final List tools;

    public ToolPalette(List groups, List pinned, boolean z, int i, List tools) {
        Intrinsics.checkNotNullParameter(tools, "tools");
        this.groups = groups;
        this.pinned = pinned;
        this.visible = z;
        this.columns = i;
        this.tools = tools;
    }

    public final ArrayList flattenItems() {
        ArrayList<Object> arrayList = new ArrayList();
        Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            oc.s_2.p((Iterable) ((LabeledValue) it.next()).value, arrayList);
        }
        return arrayList;
    }
}
