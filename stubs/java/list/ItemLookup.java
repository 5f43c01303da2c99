// Stand-in for a lazy list's item key lookup (androidx.compose.foundation.lazy.layout) under the name
// PanelContent gives it (list.ItemLookup): the key of an index in the snapshot of its items.
package list;

public class ItemLookup {
    public final java.util.List snapshot;

    public ItemLookup(java.util.List snapshot) {
        this.snapshot = snapshot;
    }

    public Object resolve(Integer index, Object items) {
        java.util.List list = (java.util.List) items;
        return index >= 0 && index < list.size() ? list.get(index) : index;
    }
}
