/*
 * Mutable panel state made of two item lists and two observable boolean flags that start false and
 * track whether each list is non-empty. The flags do not follow the lists on their own, so callers
 * must call refreshFlags after editing either list.
 */
package app.keyboard2;

import java.util.ArrayList;

import g2.l1_2;
import g2.r_2;

public final class SuggestionPanelState {
    public Object storage;
    public boolean dirty;
    public Long lastAppliedId;
    public final int maxSize;
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList selectedItems = new ArrayList();
    public final l1_2 hasItems = r_2.A(Boolean.FALSE);
    public final l1_2 hasSelection = r_2.A(Boolean.FALSE);

    public SuggestionPanelState() {
        // Always 100, since taking the max with 1 only keeps the value at least 1.
        this.maxSize = Math.max(100, 1);
    }

    public final void refreshFlags() {
        Boolean bool;
        l1_2 itemsState = this.hasItems;
        boolean hasSelected = true;
        if (this.pendingItems.isEmpty()) {
            bool = Boolean.FALSE;
        } else {
            bool = Boolean.TRUE;
        }
        itemsState.setValue(bool);
        l1_2 selectionState = this.hasSelection;
        if (this.selectedItems.isEmpty()) {
            hasSelected = false;
        }
        selectionState.setValue(Boolean.valueOf(hasSelected));
    }
}
