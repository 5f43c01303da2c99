/*
 * Holds one list of clip entries in items, kept as the reference that was passed in.
 */
package app.clink.support;

import java.util.ArrayList;
import java.util.List;

public final class ClipList {
    public final ArrayList items;

    public ClipList(ArrayList arrayList, List list) {
        this.items = arrayList;
    }
}
