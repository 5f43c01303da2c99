// Stand-in for androidx.collection.MutableScatterSet under the name the recomposer lambdas give it: add (addItem)
// and clear, with the storage of ScatterSet.
package app.scatter;

public class MutableScatterSet extends ScatterSet {
    public final boolean add(Object element) {
        boolean added = items.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    public final boolean addItem(Object element) {
        return add(element);
    }

    public final boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public final void clear() {
        items.clear();
        layOut();
    }
}
