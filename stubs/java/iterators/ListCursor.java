// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name iterators.ListCursor: the
// iterator of a snapshot state list (u2.p_2), reading and writing through the list. The shrunk code also casts it
// to pc.a_2 (a snapshot list's stops walked in BackgroundEditorKt), so it is one.
package iterators;

@SuppressWarnings("unchecked")
public class ListCursor<T> extends pc.a_2 {
    private final java.util.List<T> list;
    private int next;
    private int last = -1;

    public ListCursor(java.util.List<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, (T) element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, (T) element);
        last = -1;
    }
}
