// Stand-in for kotlinx.collections.immutable.PersistentList under the name some files give it
// (collections.PersistentList): a read-only list, here a copy of the items it was made from.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PersistentList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final List<T> items;

    public PersistentList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
