/*
 * Turns a Boolean check callback into a selection toggle for one layout entry. It passes the key
 * state, the shared item list and the entry's id to KeyboardEditorUi.toggleSelection.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

public final class ItemToggleCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final LayoutEntry holder;
    public final KeyState state;
    public final ArrayList items;

    public ItemToggleCallback(LayoutEntry layoutEntry, KeyState keyState, ArrayList arrayList, int i) {
        this.variant = i;
        this.holder = layoutEntry;
        this.state = keyState;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a non-null Boolean, since unboxing null throws. Both variant values
        // run the identical toggle.
        boolean zBooleanValue = (Boolean) obj;
        switch (i) {
            case 0:
                KeyboardEditorUi.toggleSelection(this.state, this.items, this.holder.id, zBooleanValue);
                break;
            default:
                KeyboardEditorUi.toggleSelection(this.state, this.items, this.holder.id, zBooleanValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
