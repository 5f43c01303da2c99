/*
 * Implements the one-argument callback bd.c_2 over a single stored list, with kind choosing how j
 * uses it. Depending on kind, j hands each item to a layout call, attaches the list to a semantics
 * receiver, or looks up an ActionKind2 by key. Items are cast as they are read, so the list's
 * element type must fit the branch the kind selects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.macros.ActionKind2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListEventHandler implements bd.c_2 {
    public final int kind;
    public final ArrayList items;

    /**
     * The list is kept by reference, so changes its owner makes later are seen the next time j
     * runs.
     */
    public ListEventHandler(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                u3.h1_2 $this$layout = (u3.h1_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                // Each item is passed to u3.h1_2.j with 0 and 0 as the two int arguments. Case 3
                // does the same through u3.h1_2.o.
                for (int index = 0; index < size; index++) {
                    u3.h1_2.j($this$layout, (u3.i1_2) arrayList.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e4.b0_2 $this$semantics = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                List list = this.items;
                // An empty list is skipped here and in the default case, so e4.z_2.g runs only
                // when there is something to pass. Kind 4 calls it even for an empty list.
                if (!list.isEmpty()) {
                    e4.z_2.g($this$semantics, list);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "anchor");
                // The anchor translate.tone maps straight to ActionKind2.AI without searching the
                // list.
                if (!it.equals("translate.tone")) {
                    List list2 = this.items;
                    int size2 = list2.size();
                    Object obj2 = null;
                    int index = 0;
                    // Linear search in list order: the first item whose key equals the anchor
                    // wins, so later duplicates are never returned. When nothing matches, null
                    // comes back. For example, keys [a, b, b] with anchor b return the item at
                    // index 1.
                    while (true) {
                        if (index < size2) {
                            Object item$iv2 = list2.get(index);
                            if (((ActionKind2) item$iv2).key.equals(it)) {
                                obj2 = item$iv2;
                                break;
                            }
                            index++;
                        } else {
                            return (ActionKind2) obj2;
                        }
                    }
                    return obj2;
                } else {
                    return ActionKind2.AI;
                }
            }
            case 3: {
                u3.h1_2 $this$layout2 = (u3.h1_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int index = 0; index < size3; index++) {
                    u3.h1_2.o($this$layout2, (u3.i1_2) arrayList4.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e4.b0_2 $this$semantics2 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                e4.z_2.g($this$semantics2, this.items);
                return Unit.INSTANCE;
            }
            default: {
                e4.b0_2 $this$semantics3 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                List list3 = this.items;
                if (!list3.isEmpty()) {
                    e4.z_2.g($this$semantics3, list3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
