package selection;

import snapshots.SnapshotStateList;

/** The Cancel button of the theme list's selection mode: clears the selected themes and leaves selection mode. */
public final class CancelSelectionAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 selectionMode;
    public final SnapshotStateList selectedItems;

    public CancelSelectionAction(g2.b1_2 selectionMode, SnapshotStateList selectedItems) {
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
    }

    @Override
    public Object invoke() {
        this.selectedItems.clear();
        this.selectionMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
