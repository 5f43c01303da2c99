/*
 * Turns an AuthoredItem into a toggle of the matching automation rule: case 0 passes false to
 * onToggle and every other switching_field passes true. The item is matched against the items list
 * by description.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui11.AuthoredItem;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int switching_field;
    public final ArrayList items;
    public final Function2 onToggle;

    public ToggleCallback(ArrayList arrayList, Function2 function2, int i) {
        this.switching_field = i;
        this.items = arrayList;
        this.onToggle = function2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switching_field) {
            case 0:
                Object found = null;
                AuthoredItem it = (AuthoredItem) p0;
                Intrinsics.checkNotNullParameter(it, "item");
                // Linear search for the first element whose description equals item.id, null-safe
                // on both sides; each element visited is cast to KeyboardAction, so the list must
                // hold that type up to the match.
                Iterator it2 = this.items.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((KeyboardAction) next).getDescription(), it.id)) {
                        found = next;
                        break;
                    }
                }
                // Only the first match counts: if it is not an AutomationEntry, nothing is
                // toggled, even when a later element would be one. With no match, onToggle is not
                // called.
                AutomationEntry entry = found instanceof AutomationEntry ? (AutomationEntry) found : null;
                if (entry != null) {
                    // Hands the entry's rule and false to onToggle; the default branch below is
                    // identical except that it passes true.
                    this.onToggle.invoke(entry.rule, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                Object found2 = null;
                AuthoredItem it3 = (AuthoredItem) p0;
                Intrinsics.checkNotNullParameter(it3, "item");
                Iterator it4 = this.items.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next2 = it4.next();
                    if (Intrinsics.areEqual(((KeyboardAction) next2).getDescription(), it3.id)) {
                        found2 = next2;
                        break;
                    }
                }
                AutomationEntry entry2 = found2 instanceof AutomationEntry ? (AutomationEntry) found2 : null;
                if (entry2 != null) {
                    this.onToggle.invoke(entry2.rule, Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
