/*
 * Action for the one-handed custom key list, running in one of two modes fixed by which
 * constructor built it. Mode 0 selects the key at index through KeyboardLayoutKt.selectCustomKey,
 * or calls KeyboardLayoutKt.addCustomKey when oc.n_2.D yields null for that index. Mode 1 saves
 * history, removes the entry at index and writes the result to oneHandedCustomKeys, then flushes
 * it and selects a neighbouring key from keyList.
 */
package app.keyboard2;

import java.util.ArrayList;
import java.util.List;
import app.settings2.AppModel;
import kotlin.Unit;

public final class OneHandedKeyAction implements bd.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The two constructors take the same
     * parameters in a different order and differ only in this value.
     */
    public final int mode;

    public final List keys;
    public final int index;
    public final g2.b1_2 onSelect;
    public final g2.b1_2 onKeyChanged;
    public final g2.b1_2 onDismiss;
    public final List keyList;
    public final u2.p_2 onRemove;
    public final u2.p_2 onAdd;
    public final AppModel state;

    public OneHandedKeyAction(List keys, int index, g2.b1_2 onSelect, g2.b1_2 onKeyChanged, g2.b1_2 onDismiss, List keyList, u2.p_2 onRemove, u2.p_2 onAdd, AppModel state) {
        this.mode = 0;
        this.keys = keys;
        this.index = index;
        this.onSelect = onSelect;
        this.onKeyChanged = onKeyChanged;
        this.onDismiss = onDismiss;
        this.keyList = keyList;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.state = state;
    }

    public OneHandedKeyAction(List keys, List keyList, int index, u2.p_2 onRemove, u2.p_2 onAdd, g2.b1_2 onSelect, AppModel state, g2.b1_2 onKeyChanged, g2.b1_2 onDismiss) {
        this.mode = 1;
        this.keys = keys;
        this.keyList = keyList;
        this.index = index;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.state = state;
        this.onKeyChanged = onKeyChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                int index = this.index;
                List list = this.keys;
                KeySpec keySpec = (KeySpec) oc.n_2.D(index, list);
                g2.b1_2 onSelect = this.onSelect;
                g2.b1_2 onKeyChanged = this.onKeyChanged;
                g2.b1_2 onDismiss = this.onDismiss;
                if (keySpec != null) {
                    KeyboardLayoutKt.selectCustomKey(onSelect, onKeyChanged, onDismiss, keySpec.getId());
                } else {
                    KeyboardLayoutKt.addCustomKey(list, this.keyList, this.onRemove, this.onAdd, onKeyChanged, this.state, onSelect, onDismiss, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                u2.p_2 onRemove = this.onRemove;
                List list = this.keys;
                u2.p_2 onAdd = this.onAdd;
                g2.b1_2 onSelect = this.onSelect;
                KeyboardLayoutKt.saveKeyHistory(onRemove, list, onAdd, onSelect);
                ArrayList updated = oc.n_2.d0(list);
                int index = this.index;
                // updated is an ArrayList and index is an int, so this removes by position, not by
                // value. An index outside updated throws IndexOutOfBoundsException before anything
                // is written.
                updated.remove(index);
                AppModel appModel = this.state;
                appModel.putValue(updated, "oneHandedCustomKeys");
                appModel.flushPending();
                // The key after the removed one is preferred, falling back to the one before when
                // the removed key was last. For example, with 3 keys, removing index 2 gives 3,
                // which is out of range, so index 1 is chosen. Removing the only key gives -1, and
                // nextKeyId is null whenever oc.n_2.D yields null.
                int nextIndex = index + 1;
                List keyList = this.keyList;
                if (nextIndex >= keyList.size()) {
                    nextIndex = index - 1;
                }
                KeySpec nextKey = (KeySpec) oc.n_2.D(nextIndex, keyList);
                String nextKeyId = nextKey != null ? nextKey.getId() : null;
                KeyboardLayoutKt.selectCustomKey(this.onKeyChanged, this.onSelect, this.onDismiss, nextKeyId);
                return Unit.INSTANCE;
            }
        }
    }
}
