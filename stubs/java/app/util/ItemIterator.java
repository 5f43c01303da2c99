// Stand-in for kotlin.collections' IntIterator/EnumEntries iterator under the name app.util.ItemIterator that
// some files give the iterator of an entries list: `new ItemIterator(entries)` walks the list in order (cd.b_2,
// the index iterator, is one too).
package app.util;

@SuppressWarnings({"rawtypes"})
public class ItemIterator implements java.util.Iterator {
    private final java.util.Iterator source;

    protected ItemIterator() {
        this.source = null;
    }

    public ItemIterator(java.util.List items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
