// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name u2.p_2; mutableStateListOf):
// a list whose changes count as state changes, so the composer composes again after them.
package u2;

import java.util.ArrayList;
import java.util.Collection;

public class p_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, state.StateList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public p_2() {
    }

    public p_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        g2.l1_2.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        g2.l1_2.changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        g2.l1_2.changed();
        return old;
    }

    /** listIterator(index): the list's own iterator (StateListIterator, iterators.ListCursor). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new iterators.ListCursor<>(this, index);
    }
}
